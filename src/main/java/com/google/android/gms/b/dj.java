package com.google.android.gms.b;

/**
 * A transform that rewrites the state it was built with; dp is the one in this package.
 */
interface dj
{
   void ˊⁱ(byte[] mostSig, byte[] leastSig);
}
