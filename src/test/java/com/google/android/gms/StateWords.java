package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Test helper: reads and writes every word of a state object by reflection, in field order. */
public final class StateWords {
  private StateWords() {}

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
  public static <S> void assertBitSliced(Supplier<S> create, Consumer<S> mix)
      throws IllegalAccessException {
    S mixed = create.get();
    long[] input = fill(mixed, 7);
    mix.accept(mixed);
    long[] output = get(mixed);
    for (int bit = 0; bit < 64; bit++) {
      long[] sliced = new long[input.length];
      for (int i = 0; i < input.length; i++) {
        sliced[i] = -((input[i] >>> bit) & 1);
      }
      S state = set(create.get(), sliced);
      mix.accept(state);
      long[] result = get(state);
      for (int i = 0; i < output.length; i++) {
        assertEquals("word " + i + ", bit " + bit, -((output[i] >>> bit) & 1), result[i]);
      }
    }
  }
}
