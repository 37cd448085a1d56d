package com.google.android.gms.crypto;

import java.lang.reflect.Field;

/**
 * Fills a new CipherState from the command line (decimal or 0x hex, w1 first, the rest 0), runs
 * apply once through BlockTransform and prints every word.
 */
final class Example {
  public static void main(String[] args) throws IllegalAccessException {
    CipherState state = new CipherState();
    Field[] fields = CipherState.class.getDeclaredFields();
    for (int i = 0; i < args.length; i++) {
      String arg = args[i];
      fields[i].setLong(state, arg.startsWith("0x") ? Long.parseUnsignedLong(arg.substring(2), 16) : Long.parseLong(arg));
    }
    BlockTransform mixer = new CipherMixer(state);
    mixer.apply(null, null);
    for (Field field : fields) {
      System.out.println(field.getName() + " = 0x" + Long.toHexString(field.getLong(state)));
    }
  }
}
