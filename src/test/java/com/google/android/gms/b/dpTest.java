/*
 * Exercises dp only through the dj interface: each test builds a dh, seeds its words with
 * StateWords, makes one or two mixer calls and checks the words afterwards. MIX wraps building dp
 * and calling it as a StateWords.Mix, so the three shared property checks run unchanged here.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.StateWords;
import org.junit.Test;

public class dpTest
{
   @Test
   public void mixGivesTheClosingValuesItsCommentsState() throws Exception
   {
      dh state = new dh();
      StateWords.fill(state, 1);
      dj mixer = new dp(state);
      mixer.ˊⁱ(null, null);

      // Both sides are read after the call, so these check relations among the closing words, not
      // fixed numbers.
      assertEquals(state.ᵔـ & ~state.ᵢᵎ, state.ᵢˑ);
      assertEquals(state.ᵢˑ, state.ٴʾ);
      assertEquals(state.ᵔـ & state.ᵢᵎ, state.ʻᵎ);
      assertEquals(state.ʻᵎ, state.יᴵ);
      assertEquals(state.ᵢᵎ ^ state.ᵔـ, state.ᵎʾ);
      assertEquals(state.ˑˆ ^ (state.ˈʽ | state.ʾˏ), state.ᵔﹶ);
   }

   private static final StateWords.Mix<dh> MIX = (state, mostSig, leastSig) ->
   {
      dj mixer = new dp(state);
      mixer.ˊⁱ(mostSig, leastSig);
   };

   @Test
   public void bitIOfEveryResultDependsOnlyOnBitIOfTheInputs() throws Exception
   {
      StateWords.assertBitSliced(dh::new, MIX);
   }

   @Test
   public void mixRewritesTheSharedStateInPlaceOnEveryCall() throws Exception
   {
      StateWords.assertRewrittenInPlace(dh::new, MIX);
   }

   @Test
   public void byteArraysAreNotRead() throws Exception
   {
      StateWords.assertByteArraysIgnored(dh::new, MIX);
   }

   @Test
   public void nullStateIsAcceptedButFailsOnTheCall()
   {
      // Building with null is expected not to throw; only the call must fail.
      dj mixer = new dp(null);
      assertThrows(NullPointerException.class, () -> mixer.ˊⁱ(null, null));
   }
}
