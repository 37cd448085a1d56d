package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.StateWords;
import java.util.Arrays;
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

      assertEquals(state.ᵔـ & ~state.ᵢᵎ, state.ᵢˑ);
      assertEquals(state.ᵢˑ, state.ٴʾ);
      assertEquals(state.ᵔـ & state.ᵢᵎ, state.ʻᵎ);
      assertEquals(state.ʻᵎ, state.יᴵ);
      assertEquals(state.ᵢᵎ ^ state.ᵔـ, state.ᵎʾ);
      assertEquals(state.ˑˆ ^ (state.ˈʽ | state.ʾˏ), state.ᵔﹶ);
   }

   @Test
   public void bitIOfEveryResultDependsOnlyOnBitIOfTheInputs() throws Exception
   {
      StateWords.assertBitSliced(dh::new, state ->
      {
         dj mixer = new dp(state);
         mixer.ˊⁱ(null, null);
      });
   }

   @Test
   public void mixRewritesTheSharedStateInPlaceOnEveryCall() throws Exception
   {
      dh state = new dh();
      long[] entry = StateWords.fill(state, 2);
      dj mixer = new dp(state);

      mixer.ˊⁱ(null, null);
      long[] once = StateWords.get(state);
      assertFalse(Arrays.equals(entry, once));
      mixer.ˊⁱ(null, null);
      assertFalse(Arrays.equals(once, StateWords.get(state)));
   }

   @Test
   public void byteArraysAreNotRead() throws Exception
   {
      dh withNulls = new dh();
      dh withArrays = new dh();
      StateWords.fill(withNulls, 3);
      StateWords.fill(withArrays, 3);
      byte[] mostSig = {1, 2, 3};
      byte[] leastSig = {4, 5};

      ((dj) new dp(withNulls)).ˊⁱ(null, null);
      ((dj) new dp(withArrays)).ˊⁱ(mostSig, leastSig);
      assertArrayEquals(StateWords.get(withNulls), StateWords.get(withArrays));
      assertArrayEquals(new byte[] {1, 2, 3}, mostSig);
      assertArrayEquals(new byte[] {4, 5}, leastSig);
   }

   @Test
   public void nullStateIsAcceptedButFailsOnTheCall()
   {
      dj mixer = new dp(null);
      assertThrows(NullPointerException.class, () -> mixer.ˊⁱ(null, null));
   }
}
