package com.google.android.gms.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.StateWords;
import java.util.Arrays;
import org.junit.Test;

public class CipherMixerTest {
  @Test
  public void applyLeavesTheComplementPairsItsCommentsState() throws Exception {
    CipherState state = new CipherState();
    StateWords.fill(state, 1);
    BlockTransform mixer = new CipherMixer(state);
    mixer.apply(null, null);

    assertEquals(-1L, state.w17 ^ state.w127);
    assertEquals(-1L, state.w6 ^ state.w14);
    assertEquals(~state.w18, state.w26);
    assertEquals(~state.w145, state.w96);
    assertEquals(~state.w30, state.w75);
  }

  @Test
  public void bitIOfEveryResultDependsOnlyOnBitIOfTheInputs() throws Exception {
    StateWords.assertBitSliced(CipherState::new, state -> {
      BlockTransform mixer = new CipherMixer(state);
      mixer.apply(null, null);
    });
  }

  @Test
  public void applyRewritesTheSharedStateInPlaceOnEveryCall() throws Exception {
    CipherState state = new CipherState();
    long[] entry = StateWords.fill(state, 2);
    BlockTransform mixer = new CipherMixer(state);

    mixer.apply(null, null);
    long[] once = StateWords.get(state);
    assertFalse(Arrays.equals(entry, once));
    mixer.apply(null, null);
    assertFalse(Arrays.equals(once, StateWords.get(state)));
  }

  @Test
  public void byteArraysAreNotTouched() throws Exception {
    CipherState withNulls = new CipherState();
    CipherState withArrays = new CipherState();
    StateWords.fill(withNulls, 3);
    StateWords.fill(withArrays, 3);
    byte[] in = {1, 2, 3};
    byte[] out = {4, 5};

    ((BlockTransform) new CipherMixer(withNulls)).apply(null, null);
    ((BlockTransform) new CipherMixer(withArrays)).apply(in, out);
    assertArrayEquals(StateWords.get(withNulls), StateWords.get(withArrays));
    assertArrayEquals(new byte[] {1, 2, 3}, in);
    assertArrayEquals(new byte[] {4, 5}, out);
  }

  @Test
  public void nullHolderIsAcceptedButFailsInApply() {
    BlockTransform mixer = new CipherMixer(null);
    assertThrows(NullPointerException.class, () -> mixer.apply(null, null));
  }
}
