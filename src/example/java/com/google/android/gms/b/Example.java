package com.google.android.gms.b;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

/**
 * Fills a new dh from the command line (decimal or 0x hex, in field order, the rest 0), mixes it
 * once through dj and prints every word.
 */
final class Example
{
   public static void main(String[] args) throws IllegalAccessException
   {
      dh state = new dh();
      Field[] fields = dh.class.getDeclaredFields();
      for (int i = 0; i < args.length; i++)
      {
         String arg = args[i];
         fields[i].setLong(state, arg.startsWith("0x") ? Long.parseUnsignedLong(arg.substring(2), 16) : Long.parseLong(arg));
      }
      dj mixer = new dp(state);
      mixer.ˊⁱ(null, null);
      PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
      for (Field field : fields)
      {
         out.println(field.getName() + " = 0x" + Long.toHexString(field.getLong(state)));
      }
   }
}
