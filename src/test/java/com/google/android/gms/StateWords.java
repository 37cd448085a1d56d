package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Supplier;

/** Test helper: reads and writes every word of a state object by reflection, in field order. */
public final class StateWords {
  private StateWords() {}

  /** One call of a mixer built on the state, with the two byte arrays it is given. */
  public interface Mix<S> {
    void run(S state, byte[] first, byte[] second);
  }

  public static long[] get(Object state) throws IllegalAccessException {
    Field[] fields = state.getClass().getDeclaredFields();
    long[] words = new long[fields.length];
    for (int i = 0; i < fields.length; i++) {
      fields[i].setAccessible(true);
      words[i] = fields[i].getLong(state);
    }
    return words;
  }

  public static <S> S set(S state, long[] words) throws IllegalAccessException {
    Field[] fields = state.getClass().getDeclaredFields();
    for (int i = 0; i < fields.length; i++) {
      fields[i].setAccessible(true);
      fields[i].setLong(state, words[i]);
    }
    return state;
  }

  /** Fills every word of the state from a seeded generator and returns the words. */
  public static long[] fill(Object state, long seed) throws IllegalAccessException {
    Random random = new Random(seed);
    long[] words = get(state);
    for (int i = 0; i < words.length; i++) {
      words[i] = random.nextLong();
    }
    set(state, words);
    return words;
  }

  /**
   * Mixes one state of mixed words, then for each bit i a state whose words are all-zero or
   * all-one by bit i of the mixed input, and asserts that each word of that run is all-zero or
   * all-one by bit i of the mixed run's result.
   */
  public static <S> void assertBitSliced(Supplier<S> create, Mix<S> mix)
      throws IllegalAccessException {
    S mixed = create.get();
    long[] input = fill(mixed, 7);
    mix.run(mixed, null, null);
    long[] output = get(mixed);
    for (int bit = 0; bit < 64; bit++) {
      long[] sliced = new long[input.length];
      for (int i = 0; i < input.length; i++) {
        sliced[i] = -((input[i] >>> bit) & 1);
      }
      S state = set(create.get(), sliced);
      mix.run(state, null, null);
      long[] result = get(state);
      for (int i = 0; i < output.length; i++) {
        assertEquals("word " + i + ", bit " + bit, -((output[i] >>> bit) & 1), result[i]);
      }
    }
  }

  /**
   * Asserts that one mixer call changes the words the caller holds, and a second call on the same
   * state changes them again.
   */
  public static <S> void assertRewrittenInPlace(Supplier<S> create, Mix<S> mix)
      throws IllegalAccessException {
    S state = create.get();
    long[] entry = fill(state, 2);
    mix.run(state, null, null);
    long[] once = get(state);
    assertFalse(Arrays.equals(entry, once));
    mix.run(state, null, null);
    assertFalse(Arrays.equals(once, get(state)));
  }

  /** Asserts that the byte arrays neither change the result nor are changed. */
  public static <S> void assertByteArraysIgnored(Supplier<S> create, Mix<S> mix)
      throws IllegalAccessException {
    S withNulls = create.get();
    S withArrays = create.get();
    fill(withNulls, 3);
    fill(withArrays, 3);
    byte[] first = {1, 2, 3};
    byte[] second = {4, 5};

    mix.run(withNulls, null, null);
    mix.run(withArrays, first, second);
    assertArrayEquals(get(withNulls), get(withArrays));
    assertArrayEquals(new byte[] {1, 2, 3}, first);
    assertArrayEquals(new byte[] {4, 5}, second);
  }
}
