package com.google.android.gms.crypto;

/**
 * A transform that rewrites the state it was built with; CipherMixer is the one in this package.
 */
interface BlockTransform {
  void apply(byte[] in, byte[] out);
}
