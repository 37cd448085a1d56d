/*
 * Exercises CipherMixer through BlockTransform: each test builds a CipherState, seeds its words
 * through StateWords, applies the mixer and checks the words. MIX wraps construction plus one
 * apply call as a StateWords.Mix, so the shared bit-slice, in-place and ignored-array checks reuse
 * it.
 */
package com.google.android.gms.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.StateWords;
import org.junit.Test;

public class CipherMixerTest {
  @Test
  public void applyLeavesTheComplementPairsItsCommentsState() throws Exception {
    CipherState state = new CipherState();
    StateWords.fill(state, 1);
    BlockTransform mixer = new CipherMixer(state);
    mixer.apply(null, null);

    // An XOR equal to -1 and a ~ comparison state the same rule: the two words are bitwise
    // complements after apply.
    assertEquals(-1L, state.w17 ^ state.w127);
    assertEquals(-1L, state.w6 ^ state.w14);
    assertEquals(~state.w18, state.w26);
    assertEquals(~state.w145, state.w96);
    assertEquals(~state.w30, state.w75);
  }

  private static final StateWords.Mix<CipherState> MIX = (state, in, out) -> {
    BlockTransform mixer = new CipherMixer(state);
    mixer.apply(in, out);
  };

  @Test
  public void bitIOfEveryResultDependsOnlyOnBitIOfTheInputs() throws Exception {
    StateWords.assertBitSliced(CipherState::new, MIX);
  }

  @Test
  public void applyRewritesTheSharedStateInPlaceOnEveryCall() throws Exception {
    StateWords.assertRewrittenInPlace(CipherState::new, MIX);
  }

  @Test
  public void byteArraysAreNotTouched() throws Exception {
    StateWords.assertByteArraysIgnored(CipherState::new, MIX);
  }

  @Test
  public void nullHolderIsAcceptedButFailsInApply() {
    // Construction must accept null; the failure is expected only once apply runs.
    BlockTransform mixer = new CipherMixer(null);
    assertThrows(NullPointerException.class, () -> mixer.apply(null, null));
  }
}
