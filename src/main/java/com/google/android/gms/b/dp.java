/*
 * Runs a long, fixed sequence of bitwise AND, OR, XOR and AND-NOT assignments over the fields of
 * one dh object, which the constructor receives and which is kept in the final field ˊⁱ. Each call
 * to the method ˊⁱ reads the current field values and overwrites many of them, and it returns
 * nothing, so its results are seen only through those fields. Many fields serve as temporaries: a
 * value is written, read by a few later lines, then overwritten, so the statement order is part of
 * the computation itself. Since no shift, rotation or arithmetic appears, each bit of every result
 * depends only on the same bit position of the inputs, and no value can overflow.
 */
package com.google.android.gms.b;

/**
 * Applies one fixed network of bitwise operations to the fields of the shared state.
 */
final class dp implements dj
{
   /**
    * The one state object every call mutates; being final, it is bound once by the constructor, so
    * repeated calls keep mixing the same fields. Its name matches the method ˊⁱ, which Java allows
    * because fields and methods have separate namespaces; state.ˊⁱ in the method body is yet
    * another field, declared on dh.
    */
   final dh ˊⁱ;


   /**
    * Keeps the reference as given rather than a copy, so any other code holding the same dh sees
    * each call's changes, and its own changes feed into the next call. A null argument is accepted
    * here, but the first field read in the method then throws NullPointerException.
    */
   dp(dh state)
   {
      ˊⁱ = state;
   }


   /**
    * Mixes the shared state in place.
    *
    * @param mostSig not read
    * @param leastSig not read
    */
   @SuppressWarnings("PointlessBitwiseExpression")
   @Override
   public void ˊⁱ(byte[] mostSig, byte[] leastSig)
   {
      // Reads this class's field once; every later state.X names a field of the dh object, so
      // state.ˊⁱ below is dh's field and not this one.
      dh state = this.ˊⁱ;

      // ˉﾞ, יﹳ, ˉﹳ and ʽˑ are read here before anything writes them, so their incoming values act
      // as inputs. With יﹳ = 0b1100 and ˉﾞ = 0b1010, יﹳ & ~ˉﾞ gives 0b0100; if ˉﾞ is zero the line
      // simply copies יﹳ.
      state.ʻᵎ = state.יﹳ & ~state.ˉﾞ;
      // ʻᵎ is consumed here and replaced on the very next line, so swapping these two lines would
      // XOR a different value into ˑˎ.
      state.ˑˎ = state.ʻᵎ ^ state.ˑˎ;
      state.ʻᵎ = state.ˉﹳ | state.ˉﾞ;
      state.ʻᵎ = state.ʽˑ ^ state.ʻᵎ;
      // ˋᵢ holds ˉﾞ ^ יﹳ until ـᵔ is known, when it is folded with ـᵔ and ʼﹳ; ᵢﹳ and ˆﹳ are
      // derived from it now and are read again after ـᵔ is computed.
      state.ˋᵢ = state.ˉﾞ ^ state.יﹳ;
      state.ᵢﹳ = state.ˋᵢ ^ state.ˉﹳ;
      state.ˆﹳ = state.ˋᵢ & ~state.ˉﹳ;

      state.ᐧـ = state.ˉﾞ & state.יﹳ;
      // With the next line this yields ᐧـ & ˉﹳ, because x ^ (x & ~y) keeps exactly the bits of x
      // that are also in y: ᐧـ = 0b1100 and ˉﹳ = 0b1010 give 0b0100 here, then 0b1100 ^ 0b0100 =
      // 0b1000.
      state.ᵔˋ = state.ᐧـ & ~state.ˉﹳ;
      state.ᵔˋ = state.ᐧـ ^ state.ᵔˋ;
      // j and ʿٴ start from the same value ˉﹳ | ᐧـ; j is XORed with ʽˑ at once, while ʿٴ waits
      // until ـᵔ is available.
      state.j = state.ˉﹳ | state.ᐧـ;
      state.j = state.ʽˑ ^ state.j;

      state.ʿٴ = state.ˉﹳ | state.ᐧـ;
      state.ⁱᵎ = state.יﹳ & ~state.ᐧـ;
      state.ᵔﹶ = state.ˉﹳ | state.ⁱᵎ;
      state.ᵔﹶ = state.ʽˑ ^ state.ᵔﹶ;
      // o and ʼﹳ both rebuild the subterm ᐧـ & ~ˉﹳ, since ᵔˋ, which briefly held it, has already
      // been turned into ᐧـ & ˉﹳ.
      state.o = state.ᐧـ & ~state.ˉﹳ;
      state.o = state.ˉﾞ ^ state.o;
      state.ʼﹳ = state.ᐧـ & ~state.ˉﹳ;
      state.ʼﹳ = state.יﹳ ^ state.ʼﹳ;
      // יᵢ here, and later ـﾞ and ʾᵎ, read their own old value before being replaced, so their
      // incoming contents are inputs to the mix as well.
      state.יᵢ = state.יᵢ & ~state.ٴⁱ;
      state.יᵢ = state.ˋᴵ ^ state.יᵢ;
      state.ـﾞ = state.ٴⁱ | state.ـﾞ;
      state.ـﾞ = state.ˉʿ ^ state.ـﾞ;
      state.ـﾞ = state.ᴵˉ & ~state.ـﾞ;
      state.ـﾞ = state.יᵢ ^ state.ـﾞ;
      // ˑʿ absorbs the ـﾞ chain; the new ˑʿ then masks many lines of the ـᵔ block, and it is
      // replaced a second time near the end, so code after that point sees a different ˑʿ.
      state.ˑʿ = state.ـﾞ ^ state.ˑʿ;
      state.ـﾞ = state.ᵎʿ & state.ٴⁱ;
      state.ـﾞ = state.ˈʽ ^ state.ـﾞ;
      state.ⁱʾ = state.ـﾞ ^ state.ⁱʾ;

      // These three XORs cascade: each result feeds the next, so ˎᐧ ends as ⁱʾ ^ ﹳי ^ ᐧי ^ ˎᐧ
      // taken from the values just before the cascade, and any reordering changes it.
      state.ﹳי = state.ⁱʾ ^ state.ﹳי;
      state.ᐧי = state.ﹳי ^ state.ᐧי;
      state.ˎᐧ = state.ᐧי ^ state.ˎᐧ;
      state.ᐧי = state.ᴵᵎ & ~state.ˎᐧ;

      state.ﹳי = state.ˎᐧ | state.ᴵᵎ;
      // (ˎᐧ | ᴵᵎ) ^ ᴵᵎ reduces to ˎᐧ & ~ᴵᵎ: with ˎᐧ = 0b1100 and ᴵᵎ = 0b1010 the OR is 0b1110 and
      // the XOR leaves 0b0100; the previous line keeps the plain OR in ﹳי.
      state.ⁱʾ = state.ˎᐧ | state.ᴵᵎ;
      state.ⁱʾ = state.ᴵᵎ ^ state.ⁱʾ;
      state.ⁱʾ = state.ˏﹶ & ~state.ⁱʾ;
      state.ⁱʾ = state.ⁱʾ & ~state.יˈ;

      state.ˎˑ = state.ˎᐧ | state.ˎˑ;
      state.ʾᵎ = state.ʾᵎ & ~state.ٴⁱ;

      state.ʾᵎ = state.f ^ state.ʾᵎ;
      state.ʾᵢ = state.ʾᵎ ^ state.ʾᵢ;
      state.ˊﹶ = state.ʾᵢ ^ state.ˊﹶ;
      // ʾᵢ is recomputed from the just-updated ˊﹶ, and ʾᵎ holds three different intermediate
      // values within a few lines, so each read of these names refers to the nearest write above
      // it.
      state.ʾᵢ = state.ˊﹶ & state.ﹶᐧ;
      state.ﹶˆ = state.ʾᵢ ^ state.ﹶˆ;
      state.ﹶˆ = state.ﹶˆ | state.ⁱʼ;
      state.ﹶˆ = state.ˊﹶ ^ state.ﹶˆ;
      state.ʾᵎ = state.ˏﹶ & state.ʾᵢ;
      state.ʾᵎ = state.ʾᵢ ^ state.ʾᵎ;
      state.ᵎⁱ = state.ʾᵎ ^ state.ᵎⁱ;
      state.ᵎⁱ = state.ˎᐧ | state.ᵎⁱ;
      state.ʾᵎ = state.ﹶᐧ & ~state.ʾᵢ;

      // f and ـﾞ receive the same value ˏﹶ & ~ʾᵎ; f keeps it until it is XORed with ﹶٴ, while ـﾞ
      // is narrowed at once by ⁱʼ.
      state.f = state.ˏﹶ & ~state.ʾᵎ;

      state.ـﾞ = state.ˏﹶ & ~state.ʾᵎ;
      state.ـﾞ = state.ⁱʼ & ~state.ـﾞ;

      state.יᵢ = state.ʾᵎ ^ state.ˏﹶ;
      state.ˉʿ = state.ﹶᐧ & ~state.ˊﹶ;
      state.ˉʿ = state.ˏﹶ & state.ˉʿ;
      state.ˋᴵ = state.ⁱʼ & ~state.ˉʿ;

      // ᴵˎ first absorbs ˊﹶ and feeds ᵔᵢ, then is replaced by ˏﹶ & ˊﹶ for the ﹶˊ and ˋʼ terms.
      state.ᴵˎ = state.ˊﹶ ^ state.ᴵˎ;
      state.ᵔᵢ = state.ᴵˎ | state.ⁱʼ;
      state.ᵔᵢ = state.ˎᐧ | state.ᵔᵢ;
      state.ᵔᵢ = state.ᴵˎ ^ state.ᵔᵢ;
      state.ᵔᵢ = state.ʿᵎ | state.ᵔᵢ;
      state.ᴵˎ = state.ˏﹶ & state.ˊﹶ;
      state.ﹶˊ = state.ᴵˎ & ~state.ⁱʼ;
      state.ˆʼ = state.ˊﹶ & ~state.ﹶᐧ;
      state.e = state.ˆʼ ^ state.e;
      state.ˆʼ = state.ⁱʼ & state.e;
      state.ˆʼ = state.ˎᐧ | state.ˆʼ;
      state.ᵔᵎ = state.ˊﹶ | state.ﹶᐧ;
      // The ﹶٴ written here is consumed by the next line and then replaced by ˊﹶ ^ ﹶᐧ, which the
      // following lines reuse many times against ˏﹶ and ⁱʼ.
      state.ﹶٴ = state.ᵔᵎ ^ state.ﹶٴ;
      state.ـﾞ = state.ﹶٴ ^ state.ـﾞ;
      state.ᵎⁱ = state.ـﾞ ^ state.ᵎⁱ;
      state.ˋᴵ = state.ᵔᵎ ^ state.ˋᴵ;
      state.ˋᴵ = state.ˋᴵ & ~state.ˎᐧ;
      state.ـﾞ = state.ⁱʼ & ~state.ˊﹶ;
      state.ﹶٴ = state.ˊﹶ ^ state.ﹶᐧ;
      // ˋʼ builds an eight-step chain from ﹶٴ, ʾᵎ, ᴵˎ, ﹶˊ, ʿᵎ and ᵎⁱ before being XORed into ˑⁱ;
      // that new ˑⁱ later masks several terms in the ᵎʿ block.
      state.ˋʼ = state.ˏﹶ & state.ﹶٴ;
      state.ˋʼ = state.ʾᵎ ^ state.ˋʼ;
      state.ˋʼ = state.ⁱʼ & ~state.ˋʼ;
      state.ˋʼ = state.ᴵˎ ^ state.ˋʼ;
      state.ˋʼ = state.ˋʼ & ~state.ˎᐧ;
      state.ˋʼ = state.ﹶˊ ^ state.ˋʼ;
      state.ˋʼ = state.ʿᵎ | state.ˋʼ;
      state.ˋʼ = state.ᵎⁱ ^ state.ˋʼ;
      state.ˑⁱ = state.ˋʼ ^ state.ˑⁱ;
      state.ᵔᴵ = state.ﹶٴ ^ state.ᵔᴵ;
      state.ᵔᴵ = state.ᵔᴵ ^ state.ⁱʼ;
      // f serves three values in a row: the first is XORed into ˎˑ, the second into ˋᴵ, and the
      // third, by way of ˆʼ, into dh's field ˊⁱ.
      state.f = state.ﹶٴ ^ state.f;
      state.f = state.f & ~state.ⁱʼ;
      state.f = state.יᵢ ^ state.f;
      state.ˎˑ = state.f ^ state.ˎˑ;
      state.f = state.ⁱʼ & state.ﹶٴ;
      state.f = state.יᵢ ^ state.f;
      state.ˋᴵ = state.f ^ state.ˋᴵ;
      state.f = state.ˏﹶ & state.ﹶٴ;
      state.f = state.ʾᵢ ^ state.f;
      state.f = state.f | state.ⁱʼ;
      state.f = state.e ^ state.f;
      state.ˆʼ = state.f ^ state.ˆʼ;
      state.ˆʼ = state.ˆʼ & ~state.ʿᵎ;
      state.ˆʼ = state.ˎˑ ^ state.ˆʼ;
      // Updates dh's own field named ˊⁱ, not this class's field; the new value is read later as a
      // mask in the ˋﹳ and ᵔⁱ blocks.
      state.ˊⁱ = state.ˆʼ ^ state.ˊⁱ;
      state.ˆʼ = state.ˏﹶ & ~state.ﹶٴ;
      state.ˆʼ = state.ᵔᵎ ^ state.ˆʼ;
      state.ˆʼ = state.ˆʼ | state.ⁱʼ;
      state.ˆʼ = state.ˉʿ ^ state.ˆʼ;
      state.ˆʼ = state.ˆʼ & ~state.ˎᐧ;
      state.ˆʼ = state.ᵔᴵ ^ state.ˆʼ;
      state.ᵔᵢ = state.ˆʼ ^ state.ᵔᵢ;
      state.ʿⁱ = state.ᵔᵢ ^ state.ʿⁱ;
      state.ᐧʻ = state.ﹶٴ ^ state.ᐧʻ;
      state.ـﾞ = state.ᐧʻ ^ state.ـﾞ;
      state.ـﾞ = state.ˎᐧ | state.ـﾞ;
      state.ـﾞ = state.ﹶˆ ^ state.ـﾞ;
      state.ـﾞ = state.ـﾞ | state.ʿᵎ;
      state.ـﾞ = state.ˋᴵ ^ state.ـﾞ;
      state.ʼˆ = state.ـﾞ ^ state.ʼˆ;
      // ـﾞ keeps ʾﾞ | ʼˆ untouched across a long stretch until it is XORed with ˑᵢ in the ʻˈ
      // block.
      state.ـﾞ = state.ʾﾞ | state.ʼˆ;
      state.ˑᵢ = state.ˊˈ | state.ˑᵢ;
      state.ˑᵢ = state.ʻˋ ^ state.ˑᵢ;
      state.יᴵ = state.ˑᵢ ^ state.יᴵ;
      // ˆᵔ, a, ﾞʾ and ˑˋ each combine their incoming value with the new יᴵ, so those fields also
      // carry input into ـᵔ.
      state.ˆᵔ = state.ˆᵔ & state.יᴵ;
      state.ˆᵔ = state.ᵢˑ ^ state.ˆᵔ;
      state.a = state.יᴵ & ~state.a;
      state.a = state.ᵢˆ ^ state.a;
      state.a = state.a & ~state.יˑ;
      state.ﾞʾ = state.יᴵ & ~state.ﾞʾ;
      state.ﾞʾ = state.d ^ state.ﾞʾ;
      state.ˑˋ = state.יᴵ & ~state.ˑˋ;
      state.ˑˋ = state.ʾˏ ^ state.ˑˋ;
      state.ˑˋ = state.יˑ | state.ˑˋ;
      state.ˑˋ = state.ˆᵔ ^ state.ˑˋ;
      // ـᵔ becomes the selector for the following block: it is ORed into or masked off many values
      // derived in the first group, so it has to be final before those lines run.
      state.ـᵔ = state.ˑˋ ^ state.ـᵔ;
      state.ˑˋ = state.ـᵔ | state.ʽˑ;
      state.ˑˋ = state.h ^ state.ˑˋ;
      state.ˑˋ = state.ˑʿ & ~state.ˑˋ;
      // ᵢﹳ now holds ˉﾞ ^ יﹳ ^ ˉﹳ ^ ـᵔ, using the values ˉﾞ, יﹳ and ˉﹳ had in the first group.
      state.ᵢﹳ = state.ᵢﹳ ^ state.ـᵔ;
      state.h = state.ـᵔ & ~state.ﹶˉ;
      state.h = state.ᵔˋ ^ state.h;
      state.ˆᵔ = state.h & state.ˑʿ;
      state.ˆᵔ = state.h ^ state.ˆᵔ;
      state.ˆᵔ = state.ـˆ & ~state.ˆᵔ;
      state.ʿٴ = state.ـᵔ | state.ʿٴ;
      state.ʿٴ = state.ˆﹳ ^ state.ʿٴ;
      state.ʿٴ = state.ˑʿ & state.ʿٴ;
      state.j = state.j & ~state.ـᵔ;
      state.j = state.ˑᴵ ^ state.j;
      state.j = state.ˑʿ & ~state.j;
      // ʻᵎ still holds ʽˑ ^ (ˉﹳ | ˉﾞ) from the first group; the AND-NOT keeps only bits of ـᵔ
      // outside that value.
      state.ʻᵎ = state.ـᵔ & ~state.ʻᵎ;
      state.ʻᵎ = state.ﹶˉ ^ state.ʻᵎ;
      state.j = state.ʻᵎ ^ state.j;
      state.i = state.i & ~state.ـᵔ;
      state.i = state.ˉﹳ ^ state.i;
      state.ˑˋ = state.i ^ state.ˑˋ;
      state.ˑˋ = state.ـˆ & state.ˑˋ;

      state.ᵔˋ = state.ᵔˋ & ~state.ـᵔ;
      state.ᵔˋ = state.ᐧـ ^ state.ᵔˋ;
      state.ᵔˋ = state.ˑʿ & ~state.ᵔˋ;
      state.ᵔˋ = state.ᵢﹳ ^ state.ᵔˋ;
      state.ˑˋ = state.ᵔˋ ^ state.ˑˋ;
      // ˈʽ takes this block's result; ˈʽ and ˋʿ are then paired in many combinations, each altered
      // differently afterwards.
      state.ˈʽ = state.ˑˋ ^ state.ˈʽ;
      // ˑˋ, ᵔˋ and i all receive ˋʿ | ˈʽ; ᵢﹳ becomes ˋʿ & ~ˈʽ, and ʻᵎ becomes (ˈʽ | ˋʿ) ^ ˋʿ,
      // which is ˈʽ & ~ˋʿ: for ˈʽ = 0b0110 and ˋʿ = 0b0011 the OR is 0b0111 and the XOR 0b0100.
      state.ˑˋ = state.ˋʿ | state.ˈʽ;
      state.ᵔˋ = state.ˋʿ | state.ˈʽ;
      state.ᵢﹳ = state.ˋʿ & ~state.ˈʽ;
      state.i = state.ˋʿ | state.ˈʽ;
      state.ʻᵎ = state.ˈʽ | state.ˋʿ;
      state.ʻᵎ = state.ˋʿ ^ state.ʻᵎ;

      // ʽˑ was read only as an input up to here; from now on it holds ˑˎ ^ (ـᵔ | ʽˑ) and later
      // serves as a temporary.
      state.ʽˑ = state.ـᵔ | state.ʽˑ;
      state.ʽˑ = state.ˑˎ ^ state.ʽˑ;

      state.ᵔﹶ = state.ـᵔ | state.ᵔﹶ;
      state.ᵔﹶ = state.ﹶˉ ^ state.ᵔﹶ;
      state.ʿٴ = state.ᵔﹶ ^ state.ʿٴ;
      state.ᵔﹶ = state.ˑˑ & ~state.ـᵔ;
      state.ﹶˉ = state.ﹶˉ & ~state.ـᵔ;
      state.ﹶˉ = state.o ^ state.ﹶˉ;
      // This block mixes ـᵔ with ˏˈ, ˑˑ, יﹳ and ˏˏ; ˑˎ and ˑᴵ both start as ˑˑ & o and diverge a
      // few lines on.
      state.o = state.ـᵔ | state.ˏˈ;
      state.ˑˎ = state.ˑˑ & state.o;
      state.ˑᴵ = state.ˑˑ & state.o;
      state.o = state.o & ~state.ˏˈ;
      state.ˑˎ = state.o ^ state.ˑˎ;
      state.ˑˎ = state.יﹳ & ~state.ˑˎ;
      state.o = state.ˑˑ & ~state.ـᵔ;
      state.h = state.ˑˑ & state.ـᵔ;
      state.ʾˏ = state.ˏˈ & ~state.ـᵔ;
      state.ˑᴵ = state.ʾˏ ^ state.ˑᴵ;
      state.ﹶᵢ = state.ˑᴵ ^ state.ﹶᵢ;
      state.ﹶᵢ = state.ˏˏ & state.ﹶᵢ;
      state.ʾˏ = state.ˑˑ & state.ʾˏ;
      state.ʾˏ = state.ˏˈ ^ state.ʾˏ;
      state.ˑᴵ = state.ـᵔ & state.ˏˈ;
      state.h = state.ˑᴵ ^ state.h;
      state.h = state.יﹳ & ~state.h;
      state.h = state.ʾˏ ^ state.h;
      state.d = state.ˑˑ & state.ˑᴵ;
      state.d = state.יﹳ & ~state.d;

      state.d = state.ᴵ ^ state.d;
      state.ﹶᵢ = state.d ^ state.ﹶᵢ;
      // d takes the OR of ﹶᵢ with ʻᵢ and ﹶᵢ then keeps the AND; the OR must come first because the
      // AND overwrites ﹶᵢ itself.
      state.d = state.ﹶᵢ | state.ʻᵢ;
      state.ﹶᵢ = state.ʻᵢ & state.ﹶᵢ;
      state.ᴵ = state.ˑˑ & ~state.ˑᴵ;
      state.ᴵ = state.יﹳ & ~state.ᴵ;
      state.ᵢˆ = state.ˑˑ & ~state.ˑᴵ;
      state.ᵢˆ = state.ـᵔ ^ state.ᵢˆ;
      state.ˏʼ = state.ᵢˆ ^ state.ˏʼ;
      state.ˏʼ = state.ˏˏ & ~state.ˏʼ;
      state.o = state.ˑᴵ ^ state.o;
      state.ᵢˆ = state.יﹳ & state.o;
      state.ᵢˆ = state.ʾˏ ^ state.ᵢˆ;
      state.ᵢˆ = state.ˏˏ & ~state.ᵢˆ;
      state.o = state.יﹳ & state.o;
      state.ˑᴵ = state.ˏˈ & ~state.ˑᴵ;
      state.ᵔﹶ = state.ˑᴵ ^ state.ᵔﹶ;
      state.o = state.ᵔﹶ ^ state.o;
      state.o = state.ˏˏ & ~state.o;
      state.o = state.h ^ state.o;
      state.ˑᴵ = state.ˑˑ & ~state.ˑᴵ;
      state.ˑᴵ = state.ـᵔ ^ state.ˑᴵ;
      state.ˑˎ = state.ˑᴵ ^ state.ˑˎ;
      state.ˏʼ = state.ˑˎ ^ state.ˏʼ;
      state.ˑˎ = state.ˏʼ | state.ʻᵢ;
      state.ˑˎ = state.o ^ state.ˑˎ;
      state.ˑˎ = state.ˑˎ ^ state.יᴵ;
      state.i = state.ˑˎ & ~state.i;
      state.ˏʼ = state.ʻᵢ & state.ˏʼ;
      state.ˏʼ = state.o ^ state.ˏʼ;
      // ٴⁱ receives this block's result and is used afterwards as a mask for ʻᵎ and, much later,
      // against ﹳˉ and ᵎʿ.
      state.ٴⁱ = state.ˏʼ ^ state.ٴⁱ;
      state.ˏʼ = state.ʻᵎ & ~state.ٴⁱ;
      state.ᴵ = state.ˑᴵ ^ state.ᴵ;
      state.ᵢˆ = state.ᴵ ^ state.ᵢˆ;
      state.ﹶᵢ = state.ᵢˆ ^ state.ﹶᵢ;
      // ⁱ and ﹳٴ are updated from the same ᵢˆ value; ⁱ later gates terms in the ʿᵢ block and ﹳٴ
      // terms in the ᵔⁱ block.
      state.ⁱ = state.ﹶᵢ ^ state.ⁱ;
      state.d = state.ᵢˆ ^ state.d;
      state.ﹳٴ = state.d ^ state.ﹳٴ;
      // With the next line this forms ˊⁱ | ﹳٴ, since ˊⁱ ^ (ﹳٴ & ~ˊⁱ) adds only the bits ˊⁱ lacks:
      // ˊⁱ = 0b1100 and ﹳٴ = 0b1010 give 0b0010 here, then 0b1110.
      state.d = state.ﹳٴ & ~state.ˊⁱ;
      state.d = state.ˊⁱ ^ state.d;
      state.ᵢˆ = state.ﹳٴ & state.ˊⁱ;

      state.ˋᵢ = state.ـᵔ | state.ˋᵢ;
      state.ˋᵢ = state.ʼﹳ ^ state.ˋᵢ;
      state.ˋᵢ = state.ˑʿ & ~state.ˋᵢ;
      state.ˋᵢ = state.ﹶˉ ^ state.ˋᵢ;
      state.ˆᵔ = state.ˋᵢ ^ state.ˆᵔ;
      // ˆˏ is next read in the ʿᵢ block, where it is combined with the new ʿᵢ.
      state.ˆˏ = state.ˆᵔ ^ state.ˆˏ;

      state.י = state.ـᵔ | state.י;
      state.י = state.ˆﹳ ^ state.י;
      state.י = state.ˑʿ & ~state.י;
      state.י = state.ⁱᵎ ^ state.י;
      state.י = state.ـˆ & ~state.י;
      state.י = state.ʿٴ ^ state.י;
      // ˊˋ, produced here, is ORed into or masked off results near the end of the ᵎʿ block.
      state.ˊˋ = state.י ^ state.ˊˋ;
      state.י = state.ˊˋ & state.ˉﹶ;
      state.ʿٴ = state.ˉﹶ & ~state.י;
      state.ⁱᵎ = state.ˊˋ & ~state.ˉﹶ;
      state.ˆﹳ = state.ⁱᵎ & ~state.ʼˆ;
      state.ˆᵔ = state.ˉﹶ & ~state.ˊˋ;
      state.ˋᵢ = state.ʼˆ & state.ˆᵔ;
      state.ﹶˉ = state.ˊˋ ^ state.ˉﹶ;
      state.ʼﹳ = state.ˉﹶ | state.ˊˋ;
      state.ﹶᵢ = state.ʼﹳ & ~state.ˉﹶ;
      state.ᐧـ = state.ـᵔ | state.ᐧـ;
      state.ᐧـ = state.ᴵﹶ ^ state.ᐧـ;
      state.ᐧـ = state.ᐧـ & state.ˑʿ;
      state.ᐧـ = state.ʽˑ ^ state.ᐧـ;
      state.ᐧـ = state.ᐧـ & state.ـˆ;
      state.ᐧـ = state.j ^ state.ᐧـ;
      state.ٴʻ = state.ᐧـ ^ state.ٴʻ;

      state.ˆᵎ = state.יᴵ & ~state.ˆᵎ;
      state.ˆᵎ = state.ـˈ ^ state.ˆᵎ;
      state.ˆᵎ = state.יˑ | state.ˆᵎ;
      state.ـᐧ = state.יᴵ & state.ـᐧ;
      state.ـᐧ = state.ˏˆ ^ state.ـᐧ;
      state.a = state.ـᐧ ^ state.a;
      // ⁱˋ is combined with ـˆ, ᵔـ and ᵢᵎ over the next lines; ᵔـ and ᵢᵎ are replaced only much
      // later, so here they still hold their incoming values.
      state.ⁱˋ = state.a ^ state.ⁱˋ;

      state.a = state.ⁱˋ ^ state.ᵔـ;
      state.ـᐧ = state.a & state.ᵢᵎ;
      state.ـᐧ = state.b ^ state.ـᐧ;
      state.ˊˊ = state.ـᐧ ^ state.ˊˊ;
      state.ـᐧ = state.ⁱˋ & ~state.ـˆ;
      state.b = state.ـˆ | state.ـᐧ;
      state.b = state.b & ~state.ᵔـ;
      state.ˏˆ = state.ـᐧ & ~state.ᵔـ;
      state.ˏˆ = state.ـᐧ ^ state.ˏˆ;
      state.ˏˆ = state.ˏˆ & state.ᵢᵎ;
      state.ـˈ = state.ـᐧ ^ state.ᵔـ;
      state.ـˈ = state.ᵢᵎ & state.ـˈ;
      state.ـᐧ = state.ᵔـ | state.ـᐧ;
      // ᐧـ takes ⁱˋ ^ ـˆ, which feeds ﾞﹳ now and a again when a is rebuilt.
      state.ᐧـ = state.ⁱˋ ^ state.ـˆ;
      state.ﾞﹳ = state.ᐧـ ^ state.ﾞﹳ;
      state.j = state.ⁱˋ & ~state.ᵔـ;
      state.ﾞˉ = state.j ^ state.ﾞˉ;
      state.ﾞˉ = state.ﾞˉ & ~state.ˎʽ;
      state.j = state.ⁱˋ & ~state.ᵔـ;
      state.j = state.ᐧـ ^ state.j;
      state.j = state.j & state.ᵢᵎ;
      state.j = state.b ^ state.j;
      state.j = state.ˎʽ | state.j;

      state.b = state.ⁱˋ | state.ـˆ;
      state.ʽˑ = state.ᵢᵎ & ~state.b;
      state.ʽˑ = state.a ^ state.ʽˑ;
      state.ٴˎ = state.ʽˑ ^ state.ٴˎ;
      state.b = state.ᵔـ | state.b;
      state.b = state.ⁱˋ ^ state.b;
      // ʽˑ is ـˆ & ~ⁱˋ, and the next line removes it from ـˆ, leaving ـˆ & ⁱˋ before ᵔـ is ORed
      // in.
      state.ʽˑ = state.ـˆ & ~state.ⁱˋ;
      state.a = state.ـˆ & ~state.ʽˑ;
      state.a = state.ᵔـ | state.a;
      state.a = state.ʽˑ ^ state.a;
      state.a = state.ᵢᵎ & state.a;
      state.a = state.ᐧـ ^ state.a;
      state.k = state.a ^ state.k;

      state.ﾞᵎ = state.ʽˑ ^ state.ﾞᵎ;
      state.ﾞᵎ = state.ﾞᵎ & ~state.ˎʽ;
      state.ﾞᵎ = state.ˏˆ ^ state.ﾞᵎ;
      state.ﾞᵎ = state.ˑʿ & ~state.ﾞᵎ;

      state.ﾞᵎ = state.ٴˎ ^ state.ﾞᵎ;
      // ˆˈ receives this chain and is then split against ٴʻ in several ways.
      state.ˆˈ = state.ﾞᵎ ^ state.ˆˈ;
      // ﾞᵎ = ˆˈ & ~ٴʻ and ٴˎ removes those bits from ˆˈ, leaving ˆˈ & ٴʻ; ᴵ and ˑᴵ rebuild ٴʻ &
      // ~ˆˈ and ٴʻ | ˆˈ. For ˆˈ = 0b1100 and ٴʻ = 0b1010: ﾞᵎ = 0b0100, ٴˎ = 0b1000, o = 0b0110.
      state.ﾞᵎ = state.ˆˈ & ~state.ٴʻ;
      state.ٴˎ = state.ˆˈ & ~state.ﾞᵎ;
      state.ˏˆ = state.ˊⁱ | state.ˆˈ;
      state.a = state.ˆˈ & state.ٴʻ;
      state.ᐧـ = state.a & state.ˊⁱ;
      state.ᴵﹶ = state.ٴʻ | state.ˆˈ;
      state.ᴵ = state.ٴʻ & ~state.ˆˈ;
      state.ˑᴵ = state.ᴵ | state.ˆˈ;
      state.o = state.ٴʻ ^ state.ˆˈ;
      state.h = state.ˊⁱ | state.o;
      state.ʽˑ = state.ᵔـ | state.ʽˑ;
      state.ـˈ = state.ʽˑ ^ state.ـˈ;
      state.ﹳﹳ = state.ـˈ ^ state.ﹳﹳ;
      state.ﹳﹳ = state.ˑʿ & state.ﹳﹳ;
      state.ﹳﹳ = state.k ^ state.ﹳﹳ;
      state.ᴵˉ = state.ﹳﹳ ^ state.ᴵˉ;
      state.ﹳﹳ = state.ⁱˋ & state.ـˆ;
      state.ـᐧ = state.ﹳﹳ ^ state.ـᐧ;
      state.ـᐧ = state.ᵢᵎ | state.ـᐧ;
      state.ـᐧ = state.ᵔʻ ^ state.ـᐧ;

      // ʼˋ is produced here and then paired with ʾﾞ and ʼˆ; the resulting terms are consumed in
      // the ʻˈ and ʿᵢ blocks.
      state.ʼˑ = state.ـᐧ ^ state.ʼˑ;
      state.ʼˑ = state.ʼˑ & state.ˑʿ;
      state.ʼˑ = state.ˊˊ ^ state.ʼˑ;
      state.ʼˋ = state.ʼˑ ^ state.ʼˋ;
      state.ʼˑ = state.ʼˋ | state.ʾﾞ;
      state.ʼˑ = state.ʼˆ & ~state.ʼˑ;
      state.ˊˊ = state.ʼˋ | state.ʼˆ;
      state.ـᐧ = state.ʼˋ | state.ʾﾞ;
      state.ᵔʻ = state.ʾﾞ & ~state.ʼˋ;
      // Reads ᵔʻ before the next line narrows it, yet both end equal to ʾﾞ & ~ʼˋ & ~ʼˆ.
      state.k = state.ᵔʻ & ~state.ʼˆ;
      state.ᵔʻ = state.ᵔʻ & ~state.ʼˆ;
      state.ـˈ = state.ʾﾞ & ~state.ʼˋ;
      state.ﹳﹳ = state.ﹳﹳ & ~state.ᵔـ;
      state.ʽˑ = state.ﹳﹳ & state.ᵢᵎ;
      state.ʽˑ = state.ﾞﹳ ^ state.ʽˑ;
      state.ﾞˉ = state.ʽˑ ^ state.ﾞˉ;
      state.ﾞˉ = state.ˑʿ & ~state.ﾞˉ;
      state.ﹳﹳ = state.ᵢᵎ & ~state.ﹳﹳ;
      state.ﹳﹳ = state.b ^ state.ﹳﹳ;
      state.j = state.ﹳﹳ ^ state.j;
      state.ﾞˉ = state.j ^ state.ﾞˉ;
      state.ˈˎ = state.ﾞˉ ^ state.ˈˎ;
      state.ﾞˉ = state.ˈˎ & ~state.ˊⁱ;

      // The incoming values of ᵎי, ﹶᴵ and ˆᵎ feed ﹳˈ, which then masks most of the following terms
      // up to ˋﹳ.
      state.ᵎי = state.יᴵ & ~state.ᵎי;
      state.ᵎי = state.ﹶᴵ ^ state.ᵎי;
      state.ˆᵎ = state.ᵎי ^ state.ˆᵎ;
      state.ﹳˈ = state.ˆᵎ ^ state.ﹳˈ;
      state.ˆᵎ = state.ⁱʼ & ~state.ﹳˈ;
      state.ˆᵎ = state.ᵎᴵ ^ state.ˆᵎ;
      state.ˆᵎ = state.ˆᵎ & ~state.ˏי;
      state.m = state.ﹳˈ | state.m;
      state.m = state.ᵎʾ ^ state.m;
      state.m = state.m ^ state.ˏי;

      state.ᵎי = state.ⁱᐧ & ~state.ﹳˈ;
      state.ᵎי = state.ˑﹳ ^ state.ᵎי;

      state.ﹶᴵ = state.ﹳˈ | state.ᵎʾ;
      state.ﹶᴵ = state.ⁱʼ ^ state.ﹶᴵ;
      state.ᴵʿ = state.ﹶᴵ ^ state.ᴵʿ;
      state.ﹶᴵ = state.ʿﾞ & ~state.ﹳˈ;
      state.ﹶᴵ = state.ⁱᐧ ^ state.ﹶᴵ;
      state.ﹶᴵ = state.ﹶᴵ & state.ˏי;

      state.j = state.ﹳˈ | state.ʿﾞ;
      state.j = state.ᵎʾ ^ state.j;
      state.j = state.ˏי | state.j;

      state.ﹳﹳ = state.ﹳˈ | state.ʿﾞ;
      state.b = state.ˑﹳ ^ state.ﹳˈ;
      state.b = state.ˏי & ~state.b;
      state.b = state.ﹳﹳ ^ state.b;
      state.b = state.ˊﹶ | state.b;
      state.ﹳﹳ = state.ⁱʼ & ~state.ﹳˈ;
      state.ﹳﹳ = state.ˏי | state.ﹳﹳ;
      state.ʽˑ = state.ᵎᴵ & ~state.ﹳˈ;
      state.ʽˑ = state.ᵎᴵ ^ state.ʽˑ;
      state.ˉᵔ = state.ʽˑ ^ state.ˉᵔ;
      state.ˉᵔ = state.ˊﹶ | state.ˉᵔ;
      state.ˆᵎ = state.ʽˑ ^ state.ˆᵎ;
      state.ˆᵎ = state.ˊﹶ | state.ˆᵎ;

      state.ﹶᴵ = state.ʽˑ ^ state.ﹶᴵ;
      state.ﹶᴵ = state.ﹶᴵ & ~state.ˊﹶ;
      state.ﹶᴵ = state.ﹳˈ ^ state.ﹶᴵ;
      state.ﹶᴵ = state.ⁱﹶ & ~state.ﹶᴵ;

      state.l = state.ʽˑ ^ state.l;
      state.ʽˑ = state.ˏי | state.ﹳˈ;
      state.b = state.ʽˑ ^ state.b;
      state.b = state.ⁱﹶ & ~state.b;
      state.ʽˑ = state.ˑﹳ & ~state.ﹳˈ;
      state.ʽˑ = state.ʿﾞ ^ state.ʽˑ;
      state.ʽˑ = state.ʽˑ & state.ˏי;
      state.ʽˑ = state.ʿﾞ ^ state.ʽˑ;
      state.ʽˑ = state.ˊﹶ | state.ʽˑ;
      state.ﾞﹳ = state.ﹳˈ | state.ᵎʾ;

      state.ᵎᴵ = state.ᵎᴵ & ~state.ﹳˈ;
      state.ᵎᴵ = state.ⁱᐧ ^ state.ᵎᴵ;
      state.ـᴵ = state.ᵎᴵ ^ state.ـᴵ;
      state.ـᴵ = state.ـᴵ & ~state.ˊﹶ;
      state.ـᴵ = state.m ^ state.ـᴵ;
      state.m = state.ٴʾ & ~state.ﹳˈ;
      state.m = state.ⁱʼ ^ state.m;
      state.m = state.m & state.ˏי;
      state.m = state.ﾞﹳ ^ state.m;
      state.ˉᵔ = state.m ^ state.ˉᵔ;

      state.ˑﹳ = state.ˑﹳ & ~state.ﹳˈ;
      state.ˑﹳ = state.ᵎʾ ^ state.ˑﹳ;
      state.ᵎʾ = state.ˏי & ~state.ˑﹳ;
      state.ᵎʾ = state.ᵎי ^ state.ᵎʾ;
      state.ʽˑ = state.ᵎʾ ^ state.ʽˑ;
      state.b = state.ʽˑ ^ state.b;
      state.ʻᐧ = state.b ^ state.ʻᐧ;

      state.ﹳﹳ = state.ˑﹳ ^ state.ﹳﹳ;
      state.ˆᵎ = state.ﹳﹳ ^ state.ˆᵎ;
      state.ﹶᴵ = state.ˆᵎ ^ state.ﹶᴵ;
      state.ـʼ = state.ﹶᴵ ^ state.ـʼ;

      state.n = state.ﹳˈ | state.n;
      state.n = state.ٴʾ ^ state.n;

      state.j = state.n ^ state.j;
      state.j = state.j & ~state.ˊﹶ;
      state.j = state.l ^ state.j;
      state.j = state.ⁱﹶ & ~state.j;
      state.j = state.ˉᵔ ^ state.j;
      // ˋﹳ receives this block's result and drives the long block that follows.
      state.ˋﹳ = state.j ^ state.ˋﹳ;

      // ˋﹳ is combined with ˈʽ, ˋʿ, ˑˎ and ˆˈ; names such as j, ˑᴵ, ʽˑ, ᵎי and ˆᵎ are rewritten
      // several times here, so each read refers to the nearest write above.
      state.j = state.ˈʽ | state.ˋﹳ;
      state.ˑˋ = state.j ^ state.ˑˋ;
      state.i = state.ˑˋ ^ state.i;
      state.i = state.ˆˈ & ~state.i;
      state.j = state.ˋʿ | state.j;
      state.j = state.ˑˎ | state.j;

      state.ˑᴵ = state.ˋﹳ & state.ˑᴵ;
      state.ˑᴵ = state.ˆˈ ^ state.ˑᴵ;

      state.ˉᵔ = state.ˋʿ | state.ˋﹳ;
      state.l = state.ˋﹳ & state.ᴵ;
      state.ٴʾ = state.ˈʽ ^ state.ˋﹳ;

      state.ﹶᴵ = state.ˑˎ | state.ٴʾ;

      state.ˆᵎ = state.ٴʾ & ~state.ˋʿ;
      state.ˆᵎ = state.ˈʽ ^ state.ˆᵎ;

      state.ﹳﹳ = state.ٴʾ ^ state.ˋʿ;
      state.ˑﹳ = state.ٴʾ & ~state.ˋʿ;

      state.b = state.ˋﹳ & state.ˆˈ;
      state.b = state.ˊⁱ | state.b;
      state.b = state.ˑᴵ ^ state.b;

      state.ˑᴵ = state.ˈʽ & ~state.ˋﹳ;
      state.ʽˑ = state.ˑᴵ & ~state.ˋʿ;
      state.ʽˑ = state.ʽˑ & ~state.ˑˎ;

      state.j = state.ˑᴵ ^ state.j;
      state.j = state.ˆˈ & ~state.j;
      state.ᵎʾ = state.ˑᴵ | state.ˋﹳ;

      state.ᵎי = state.ᵎʾ ^ state.ˋʿ;

      state.ʽˑ = state.ᵎי ^ state.ʽˑ;

      state.ˑᴵ = state.ˑᴵ & ~state.ˑˎ;
      state.ˑᴵ = state.ˑˋ ^ state.ˑᴵ;
      state.ˑᴵ = state.ˆˈ & state.ˑᴵ;
      state.ˑᴵ = state.ʽˑ ^ state.ˑᴵ;

      state.ʽˑ = state.ˋﹳ & state.ˈʽ;
      state.ˑˋ = state.ʽˑ & ~state.ˑˎ;
      state.ˑˋ = state.ˆᵎ ^ state.ˑˋ;
      state.ˑˋ = state.ˆˈ & ~state.ˑˋ;

      state.ᵎי = state.ʽˑ & ~state.ˋʿ;
      state.ᵎי = state.ʽˑ ^ state.ᵎי;

      state.ﹶᴵ = state.ᵎי ^ state.ﹶᴵ;
      state.ﹶᴵ = state.ˆˈ & ~state.ﹶᴵ;
      state.ᵎי = state.ᵎי & ~state.ˑˎ;
      state.ᵎי = state.ˉᵔ ^ state.ᵎי;
      state.ˑˋ = state.ᵎי ^ state.ˑˋ;

      state.ʽˑ = state.ˑˎ | state.ʽˑ;
      state.ʽˑ = state.ﹳﹳ ^ state.ʽˑ;
      state.j = state.ʽˑ ^ state.j;
      state.ʽˑ = state.o ^ state.ˋﹳ;
      state.ﹳﹳ = state.ˋﹳ & ~state.ᴵ;
      state.ﹳﹳ = state.a ^ state.ﹳﹳ;
      state.ᵎי = state.ˋﹳ & state.a;
      state.h = state.ᵎי ^ state.h;

      state.ᵎי = state.ˋﹳ & ~state.ˋʿ;
      state.ᵔˋ = state.ˋﹳ ^ state.ᵔˋ;
      state.ˉᵔ = state.ˑˎ & ~state.ᵔˋ;
      state.ˉᵔ = state.ˆᵎ ^ state.ˉᵔ;
      state.ﹶᴵ = state.ˉᵔ ^ state.ﹶᴵ;
      state.ˉᵔ = state.ˋﹳ & ~state.o;
      state.ˉᵔ = state.o ^ state.ˉᵔ;
      state.ᴵﹶ = state.ˋﹳ & ~state.ᴵﹶ;

      state.ᴵﹶ = state.ᴵ ^ state.ᴵﹶ;
      // ˆᵎ = ˋﹳ & ~ˈʽ, and m, removing those bits from ˋﹳ, becomes ˋﹳ & ˈʽ: ˋﹳ = 0b1100 and ˈʽ =
      // 0b1010 give ˆᵎ = 0b0100 and m = 0b1000.
      state.ˆᵎ = state.ˋﹳ & ~state.ˈʽ;

      state.m = state.ˋﹳ & ~state.ˆᵎ;

      state.ﾞﹳ = state.ˋʿ | state.m;
      state.ﾞﹳ = state.ٴʾ ^ state.ﾞﹳ;
      state.ﾞﹳ = state.ﾞﹳ & ~state.ˑˎ;
      state.ﾞﹳ = state.ᵔˋ ^ state.ﾞﹳ;
      state.i = state.ﾞﹳ ^ state.i;

      state.ˑﹳ = state.m ^ state.ˑﹳ;

      state.ᵎי = state.m ^ state.ᵎי;

      state.m = state.ˆᵎ & ~state.ˋʿ;
      state.m = state.ˆᵎ ^ state.m;

      state.ﾞﹳ = state.ˆˈ & ~state.m;

      state.ᵔˋ = state.ˋʿ | state.ˆᵎ;
      state.ᵔˋ = state.ˆᵎ ^ state.ᵔˋ;
      state.ᵔˋ = state.ˑˎ & ~state.ᵔˋ;
      state.ᵔˋ = state.ٴʾ ^ state.ᵔˋ;
      state.ﾞﹳ = state.ᵔˋ ^ state.ﾞﹳ;
      state.ᵔˋ = state.ˑˎ | state.ˆᵎ;
      state.ᵔˋ = state.ᵎי ^ state.ᵔˋ;
      state.ᵔˋ = state.ˆˈ & state.ᵔˋ;
      state.ᵔˋ = state.m ^ state.ᵔˋ;

      state.ˆᵎ = state.ˋʿ | state.ˆᵎ;
      state.ˆᵎ = state.ᵎʾ ^ state.ˆᵎ;
      state.ˆᵎ = state.ˑˎ | state.ˆᵎ;
      state.ˆᵎ = state.ˑﹳ ^ state.ˆᵎ;
      state.ˆᵎ = state.ˆᵎ ^ state.ˆˈ;

      // From here ˊⁱ, updated earlier, is ORed into or ANDed with each pending term before it is
      // finished.
      state.ˑﹳ = state.ˋﹳ & ~state.ﾞᵎ;
      state.ˑﹳ = state.ٴˎ ^ state.ˑﹳ;
      state.ᵎʾ = state.ˊⁱ | state.ˑﹳ;
      state.ᵎʾ = state.ᴵﹶ ^ state.ᵎʾ;
      state.ˑﹳ = state.ˊⁱ | state.ˑﹳ;
      state.ˑﹳ = state.ﾞᵎ ^ state.ˑﹳ;

      state.ᴵﹶ = state.ˋﹳ & ~state.ˆˈ;
      state.ᴵﹶ = state.ᴵ ^ state.ᴵﹶ;
      state.ᴵﹶ = state.ˊⁱ | state.ᴵﹶ;
      state.ᴵﹶ = state.ﹳﹳ ^ state.ᴵﹶ;
      state.ٴˎ = state.ˋﹳ & ~state.ٴˎ;
      state.ٴˎ = state.o ^ state.ٴˎ;
      state.ٴˎ = state.ˊⁱ | state.ٴˎ;
      state.ٴˎ = state.l ^ state.ٴˎ;

      // The next two lines give l = ˆˈ | ˋﹳ, because ˆˈ ^ (ˋﹳ & ~ˆˈ) only adds bits ˆˈ lacks.
      state.l = state.ˋﹳ & ~state.ˆˈ;
      state.l = state.ˆˈ ^ state.l;
      state.o = state.l & ~state.ˊⁱ;
      state.o = state.ˋﹳ ^ state.o;
      state.l = state.ˊⁱ | state.l;

      state.ﾞᵎ = state.ˋﹳ & state.ﾞᵎ;
      state.ﾞᵎ = state.ˆˈ ^ state.ﾞᵎ;
      state.l = state.ﾞᵎ ^ state.l;
      state.ﹳﹳ = state.ˊⁱ | state.ﾞᵎ;
      state.ﹳﹳ = state.ʽˑ ^ state.ﹳﹳ;

      state.ᴵ = state.ˋﹳ & ~state.ˆˈ;
      state.ᴵ = state.ˊⁱ | state.ᴵ;
      state.ᴵ = state.ˉᵔ ^ state.ᴵ;

      state.a = state.ˋﹳ & state.a;
      state.a = state.ٴʻ ^ state.a;
      state.a = state.ˊⁱ & state.a;
      state.a = state.ʽˑ ^ state.a;

      // Builds ʻˈ, which is then split against ʾﾞ into ʻˈ & ~ʾﾞ, ʾﾞ & ~ʻˈ, the XOR, the AND and
      // the OR, each further masked by ʼˋ and ʼˆ.
      state.ˏʿ = state.n ^ state.ˏʿ;
      state.ˏʿ = state.ˊﹶ | state.ˏʿ;
      state.ˏʿ = state.ᴵʿ ^ state.ˏʿ;
      state.ˏʿ = state.ˏʿ & state.ⁱﹶ;
      state.ˏʿ = state.ـᴵ ^ state.ˏʿ;

      state.ʻˈ = state.ˏʿ ^ state.ʻˈ;
      state.ˏʿ = state.ʻˈ & ~state.ʾﾞ;
      state.ـᴵ = state.ʾﾞ & ~state.ʻˈ;
      state.ᴵʿ = state.ـᴵ & ~state.ʼˋ;
      state.ᴵʿ = state.ـᴵ ^ state.ᴵʿ;
      state.ᴵʿ = state.ᴵʿ & ~state.ʼˆ;
      state.ـᴵ = state.ـᴵ & ~state.ʼˋ;
      state.ـᴵ = state.ˏʿ ^ state.ـᴵ;

      state.n = state.ـᴵ & ~state.ʼˆ;

      state.ـᴵ = state.ـᴵ & ~state.ʼˆ;
      state.ʽˑ = state.ʻˈ ^ state.ʾﾞ;
      state.ˉᵔ = state.ʽˑ & ~state.ʼˋ;
      state.m = state.ʻˈ & state.ʾﾞ;
      state.ᵎי = state.ʾﾞ & ~state.m;
      state.ˊˊ = state.ᵎי ^ state.ˊˊ;
      state.ٴʾ = state.ʼˋ | state.ᵎי;
      state.ٴʾ = state.ˏʿ ^ state.ٴʾ;
      state.ٴʾ = state.ٴʾ ^ state.ʼˆ;
      state.ـᐧ = state.ᵎי ^ state.ـᐧ;
      state.ᵎᴵ = state.ـᐧ & ~state.ʼˆ;
      state.ـᴵ = state.ـᐧ ^ state.ـᴵ;

      state.ـˈ = state.m ^ state.ـˈ;
      state.k = state.ـˈ ^ state.k;

      state.ⁱᐧ = state.m & ~state.ʼˋ;
      state.ⁱᐧ = state.ⁱᐧ & ~state.ʼˆ;
      state.ⁱᐧ = state.ᵎי ^ state.ⁱᐧ;

      state.ᵎי = state.ʼˋ | state.m;

      state.ᵔﹶ = state.ʾﾞ | state.ʻˈ;
      state.ʾˏ = state.ᵔﹶ & ~state.ʼˋ;
      state.ᵢˑ = state.ʼˋ | state.ᵔﹶ;
      state.ᵢˑ = state.ᵔﹶ ^ state.ᵢˑ;
      state.ᵢˑ = state.ᵢˑ ^ state.ʼˆ;

      state.ˑᵢ = state.ʼˋ | state.ᵔﹶ;
      state.ˑᵢ = state.ˏʿ ^ state.ˑᵢ;
      state.ـﾞ = state.ˑᵢ ^ state.ـﾞ;
      state.ˑᵢ = state.ᵔﹶ & ~state.ʼˋ;
      state.ˑᵢ = state.m ^ state.ˑᵢ;
      state.ˑᵢ = state.ˑᵢ & ~state.ʼˆ;
      state.ˏʿ = state.ᵔﹶ & ~state.ʾﾞ;
      state.n = state.ˏʿ ^ state.n;
      state.ˉᵔ = state.ˏʿ ^ state.ˉᵔ;
      state.ᵔʻ = state.ˉᵔ ^ state.ᵔʻ;
      state.ˉᵔ = state.ʼˆ & ~state.ˉᵔ;
      state.ˉᵔ = state.ـᐧ ^ state.ˉᵔ;
      state.ـᐧ = state.ʼˋ | state.ˏʿ;
      state.ـᐧ = state.m ^ state.ـᐧ;
      state.ᵎᴵ = state.ـᐧ ^ state.ᵎᴵ;

      state.ʾˏ = state.ˏʿ ^ state.ʾˏ;
      state.ʾˏ = state.ʼˆ | state.ʾˏ;
      state.ʾˏ = state.ـˈ ^ state.ʾˏ;

      state.ᵔﹶ = state.ʼˋ | state.ᵔﹶ;
      state.ᵔﹶ = state.ʽˑ ^ state.ᵔﹶ;
      state.ˑᵢ = state.ᵔﹶ ^ state.ˑᵢ;

      // Reads the incoming יʽ and יʾ before they are reused as temporaries below.
      state.יᴵ = state.יʽ & state.יᴵ;
      state.יᴵ = state.יʾ ^ state.יᴵ;
      state.יˑ = state.יᴵ | state.יˑ;
      state.יˑ = state.ﾞʾ ^ state.יˑ;
      state.ٴʽ = state.יˑ ^ state.ٴʽ;

      // ٴʽ is paired with ᴵᵎ, ˎᐧ and ˏﹶ over the next block, and יˆ and יˈ gate the results.
      state.יˑ = state.ᴵᵎ & state.ٴʽ;
      state.ﾞʾ = state.ᴵᵎ & ~state.יˑ;
      state.ﾞʾ = state.ˎᐧ | state.ﾞʾ;
      state.ﾞʾ = state.ˏﹶ & state.ﾞʾ;

      state.ﹳי = state.יˑ ^ state.ﹳי;
      state.ﹳי = state.ˏﹶ & ~state.ﹳי;
      state.ⁱʾ = state.ﹳי ^ state.ⁱʾ;
      state.ⁱʾ = state.יˆ | state.ⁱʾ;

      state.ﹳי = state.יˑ & ~state.ˎᐧ;
      state.ﹳי = state.יˑ ^ state.ﹳי;
      state.יˑ = state.ˏﹶ & state.ﹳי;
      state.ﹳי = state.ˏﹶ & ~state.ﹳי;

      state.יᴵ = state.ٴʽ ^ state.ᴵᵎ;
      state.יʾ = state.ˎᐧ | state.יᴵ;
      state.יʽ = state.ˎᐧ | state.יᴵ;
      state.יʽ = state.יᴵ ^ state.יʽ;
      state.יʽ = state.ˏﹶ & ~state.יʽ;

      state.ᵔﹶ = state.יᴵ & ~state.ˎᐧ;
      state.ᵔﹶ = state.יᴵ ^ state.ᵔﹶ;
      state.יˑ = state.ᵔﹶ ^ state.יˑ;
      state.ﾞʾ = state.ᵔﹶ ^ state.ﾞʾ;

      state.ᐧי = state.יᴵ ^ state.ᐧי;
      state.יʽ = state.ᐧי ^ state.יʽ;
      state.יʽ = state.יˈ | state.יʽ;
      state.יʽ = state.ﾞʾ ^ state.יʽ;
      state.יʽ = state.יˆ | state.יʽ;
      state.ﾞʾ = state.ˏﹶ & state.ᐧי;
      state.ᐧי = state.ᐧי & ~state.ˏﹶ;

      state.יᴵ = state.ˎᐧ | state.יᴵ;
      state.יᴵ = state.ٴʽ ^ state.יᴵ;
      state.ᵔﹶ = state.ٴʽ & ~state.ᴵᵎ;
      state.ᵔﹶ = state.ᵔﹶ ^ state.ˎᐧ;
      state.ᐧי = state.ᵔﹶ ^ state.ᐧי;

      state.ʽˑ = state.ˎᐧ | state.ٴʽ;
      state.ʽˑ = state.ˏﹶ & ~state.ʽˑ;
      state.ʽˑ = state.יᴵ ^ state.ʽˑ;
      state.ʽˑ = state.ʽˑ & ~state.יˈ;

      state.יᴵ = state.ٴʽ | state.ᴵᵎ;
      state.ـˈ = state.ˏﹶ & state.יᴵ;
      state.ـˈ = state.ᵔﹶ ^ state.ـˈ;

      state.ʽˑ = state.ـˈ ^ state.ʽˑ;

      state.יᴵ = state.יᴵ & ~state.ᴵᵎ;
      state.ﾞʾ = state.יᴵ ^ state.ﾞʾ;
      state.ﾞʾ = state.יˈ | state.ﾞʾ;
      state.ﾞʾ = state.יˑ ^ state.ﾞʾ;
      state.ﾞʾ = state.יˆ & state.ﾞʾ;

      // ʿᵢ receives ٴʽ through ˈ and then masks terms from the ʻˈ block and ˆˏ.
      state.ˈ = state.ٴʽ | state.ˈ;
      state.ˈ = state.ˑˆ ^ state.ˈ;

      state.ʿᵢ = state.ˈ ^ state.ʿᵢ;

      state.ˈ = state.ـʼ | state.ʿᵢ;
      state.ᵔʻ = state.ʿᵢ & ~state.ᵔʻ;
      state.ᵔʻ = state.ـᴵ ^ state.ᵔʻ;
      state.ˊˊ = state.ʿᵢ & state.ˊˊ;
      state.ˊˊ = state.ᴵʿ ^ state.ˊˊ;
      state.ˊˊ = state.ˊˊ | state.ⁱ;
      state.ᴵʿ = state.ʿᵢ & ~state.ˆˏ;
      state.ـᴵ = state.ˆˏ | state.ᴵʿ;
      state.ʼˑ = state.ʿᵢ & ~state.ʼˑ;
      state.ʼˑ = state.ᵎᴵ ^ state.ʼˑ;
      state.ᵎי = state.ʿᵢ & ~state.ᵎי;
      state.ᵎי = state.n ^ state.ᵎי;
      state.ᵎי = state.ⁱ | state.ᵎי;
      state.n = state.ˆˏ | state.ʿᵢ;
      state.ⁱᐧ = state.ʿᵢ & state.ⁱᐧ;
      state.ⁱᐧ = state.ٴʾ ^ state.ⁱᐧ;
      state.ˊˊ = state.ⁱᐧ ^ state.ˊˊ;
      state.ⁱʼ = state.ˊˊ ^ state.ⁱʼ;
      state.ˑᵢ = state.ʿᵢ & ~state.ˑᵢ;
      state.ˑᵢ = state.ˉᵔ ^ state.ˑᵢ;
      state.ᵎי = state.ˑᵢ ^ state.ᵎי;
      state.ᵎי = state.ᵎי ^ state.ᴵᵎ;
      state.ˑᵢ = state.ʿᵢ & state.ˆˏ;

      // ˉᵔ = ˆˏ & ~ʿᵢ and ⁱᐧ then removes it from ˆˏ, leaving ˆˏ & ʿᵢ.
      state.ˉᵔ = state.ˆˏ & ~state.ʿᵢ;
      state.ˊˊ = state.ـʼ & ~state.ˉᵔ;
      state.ⁱᐧ = state.ˆˏ & ~state.ˉᵔ;
      state.ـﾞ = state.ʿᵢ & state.ـﾞ;
      state.ـﾞ = state.ᵢˑ ^ state.ـﾞ;
      state.ـﾞ = state.ⁱ | state.ـﾞ;
      state.ـﾞ = state.ʼˑ ^ state.ـﾞ;
      state.ˎʽ = state.ـﾞ ^ state.ˎʽ;
      state.k = state.ʿᵢ & state.k;
      state.k = state.ʾˏ ^ state.k;
      state.k = state.k & ~state.ⁱ;
      state.k = state.ᵔʻ ^ state.k;
      state.ˏˈ = state.k ^ state.ˏˈ;
      state.k = state.ʿᵢ ^ state.ˆˏ;
      state.ˏ = state.ٴʽ | state.ˏ;
      state.ˏ = state.ˆי ^ state.ˏ;
      state.ᐧˊ = state.ˏ ^ state.ᐧˊ;
      state.ˏ = state.ٴʽ & ~state.ˎᐧ;
      state.ˏ = state.ᴵᵎ ^ state.ˏ;
      state.ﹳי = state.ˏ ^ state.ﹳי;

      state.ˏ = state.ˎᐧ | state.ٴʽ;
      state.ˏ = state.ٴʽ ^ state.ˏ;
      state.ˆי = state.ˏﹶ & ~state.ˏ;
      state.ˆי = state.יʾ ^ state.ˆי;
      state.ˆי = state.יˈ | state.ˆי;
      state.ˎˈ = state.ٴʽ | state.ˎˈ;
      state.ˎˈ = state.c ^ state.ˎˈ;
      // ᵔⁱ is ANDed into (or, for o, masked off) values prepared in the ˋﹳ block, and four of them
      // are then combined with ﹳٴ.
      state.ᵔⁱ = state.ˎˈ ^ state.ᵔⁱ;
      state.b = state.ᵔⁱ & state.b;
      state.b = state.ˑﹳ ^ state.b;
      state.b = state.ﹳٴ & state.b;

      state.h = state.ᵔⁱ & state.h;
      state.h = state.ٴˎ ^ state.h;
      state.h = state.h | state.ﹳٴ;

      state.ﾞᵎ = state.ᵔⁱ & state.ﾞᵎ;
      state.ﾞᵎ = state.ᐧـ ^ state.ﾞᵎ;
      state.ﾞᵎ = state.ﹳٴ | state.ﾞᵎ;

      state.ᴵ = state.ᵔⁱ & state.ᴵ;
      state.ᴵ = state.ᵎʾ ^ state.ᴵ;
      state.ᴵ = state.ᴵ & ~state.ﹳٴ;

      state.l = state.ᵔⁱ & state.l;
      state.l = state.ᴵﹶ ^ state.l;
      state.ﾞᵎ = state.l ^ state.ﾞᵎ;
      state.ﹶᐧ = state.ﾞᵎ ^ state.ﹶᐧ;

      state.o = state.ᵔⁱ & ~state.o;
      state.o = state.ﹳﹳ ^ state.o;
      state.h = state.o ^ state.h;
      state.ⁱﹶ = state.h ^ state.ⁱﹶ;

      // h becomes ˏˈ & ⁱﹶ, since ˏˈ ^ (ˏˈ & ~ⁱﹶ) keeps only the bits shared with ⁱﹶ.
      state.h = state.ˏˈ & ~state.ⁱﹶ;
      state.h = state.ˏˈ ^ state.h;
      state.ﹳﹳ = state.ⁱﹶ | state.ˏˈ;
      state.ﾞᵎ = state.ˏˈ ^ state.ⁱﹶ;
      state.l = state.ˏˈ & ~state.ⁱﹶ;

      state.b = state.o ^ state.b;
      state.ᵢᵎ = state.b ^ state.ᵢᵎ;

      state.ˏˆ = state.ᵔⁱ & state.ˏˆ;
      state.ˏˆ = state.a ^ state.ˏˆ;
      state.ᴵ = state.ˏˆ ^ state.ᴵ;
      state.ˏˏ = state.ᴵ ^ state.ˏˏ;
      state.ᴵ = state.ˏˈ | state.ˏˏ;
      state.ˏˆ = state.ˏˈ & ~state.ˏˏ;

      // ﹳˉ is produced here and paired with ٴⁱ and ʻᐧ to make the terms used once ᵎʿ is known.
      state.ʻʾ = state.ʻʾ & ~state.ٴʽ;
      state.ʻʾ = state.ʽˊ ^ state.ʻʾ;
      state.ﹳˉ = state.ʻʾ ^ state.ﹳˉ;
      state.ʻʾ = state.ʻᐧ & state.ﹳˉ;
      state.ʽˊ = state.ٴⁱ ^ state.ﹳˉ;
      state.a = state.ʻᐧ & state.ʽˊ;
      state.b = state.ٴⁱ & ~state.ﹳˉ;
      state.o = state.ﹳˉ | state.b;
      state.ᴵﹶ = state.ٴⁱ | state.ﹳˉ;
      state.ᵎʾ = state.ﹳˉ & ~state.ٴⁱ;
      state.ᐧـ = state.ﹳˉ & ~state.ᵎʾ;
      state.ٴˎ = state.ᴵˉ & ~state.ᵎʾ;
      state.ˑﹳ = state.ٴʽ & ~state.ˎᐧ;
      state.ˎˈ = state.ˑﹳ & ~state.ˏﹶ;
      state.ˎˈ = state.יˈ | state.ˎˈ;
      state.ˎˈ = state.ᐧי ^ state.ˎˈ;
      state.ⁱʾ = state.ˎˈ ^ state.ⁱʾ;

      // ˎـ masks the pending ᵔˋ, ˑᴵ, ﹶᴵ and ˑˋ values before each is finished and stored.
      state.ˎـ = state.ⁱʾ ^ state.ˎـ;
      state.ᵔˋ = state.ˎـ & ~state.ᵔˋ;
      state.ᵔˋ = state.ﾞﹳ ^ state.ᵔˋ;
      state.ⁱˋ = state.ᵔˋ ^ state.ⁱˋ;
      state.ᵔˋ = state.ⁱˋ & ~state.ˎʽ;
      state.ﾞﹳ = state.ᵢᵎ | state.ⁱˋ;

      state.ⁱʾ = state.ⁱˋ & state.ˎʽ;
      state.ˑᴵ = state.ˎـ & ~state.ˑᴵ;
      state.ˑᴵ = state.i ^ state.ˑᴵ;
      state.ˑᴵ = state.ˑᴵ ^ state.ٴʽ;
      state.i = state.ˑᴵ & state.ᵎי;
      state.ﹶᴵ = state.ˎـ & ~state.ﹶᴵ;
      state.ﹶᴵ = state.ˆᵎ ^ state.ﹶᴵ;
      state.ـᵔ = state.ﹶᴵ ^ state.ـᵔ;
      state.ﹶᴵ = state.ـᵔ & ~state.ˏˈ;
      state.ˆᵎ = state.ˏˈ | state.ـᵔ;
      state.ˑˋ = state.ˎـ & state.ˑˋ;
      state.ˑˋ = state.j ^ state.ˑˋ;
      state.ﹳˈ = state.ˑˋ ^ state.ﹳˈ;
      state.ˑˋ = state.ﹳˈ & ~state.ⁱﹶ;
      state.j = state.ⁱﹶ | state.ﹳˈ;
      state.ˑﹳ = state.ˏﹶ & state.ˑﹳ;
      state.ˑﹳ = state.ˏ ^ state.ˑﹳ;
      state.ˑﹳ = state.יˈ | state.ˑﹳ;
      state.ˑﹳ = state.ﹳי ^ state.ˑﹳ;
      state.ﾞʾ = state.ˑﹳ ^ state.ﾞʾ;
      // ᵎʿ receives this chain and is then combined with ٴⁱ, ﹳˉ, ʻᐧ, ˋʿ and ˈʽ in many ways.
      state.ᵎʿ = state.ﾞʾ ^ state.ᵎʿ;
      state.ﾞʾ = state.ᵎʿ & ~state.ᴵﹶ;
      state.ﾞʾ = state.ʻᐧ & state.ﾞʾ;
      state.ﹳי = state.ᵎʿ & ~state.ﹳˉ;
      state.ﹳי = state.ʻᐧ | state.ﹳי;
      state.ᴵﹶ = state.ᴵﹶ ^ state.ᵎʿ;
      state.ﾞʾ = state.ᴵﹶ ^ state.ﾞʾ;
      state.ˏ = state.ᵎʿ & state.ٴⁱ;
      state.ˏ = state.ﹳˉ ^ state.ˏ;
      state.ˏ = state.ʻᐧ & state.ˏ;
      state.ˎˈ = state.ᵎʿ & ~state.ᵎʾ;
      state.ˎˈ = state.b ^ state.ˎˈ;
      state.ᐧי = state.ʻᐧ & state.ˎˈ;
      state.ᐧי = state.ᐧـ ^ state.ᐧי;
      state.c = state.ᵎʿ & state.o;
      state.c = state.ٴⁱ ^ state.c;
      state.ʻʾ = state.c ^ state.ʻʾ;
      state.ʻʾ = state.ᴵˉ & state.ʻʾ;
      state.c = state.ˋʿ | state.ᵎʿ;
      state.יʾ = state.ˈʽ | state.c;
      state.c = state.ˈʽ | state.c;
      state.c = state.ᵎʿ ^ state.c;
      state.ᵔʻ = state.ᵎʿ & ~state.ٴⁱ;
      state.ᵔʻ = state.ʽˊ ^ state.ᵔʻ;
      state.ʾˏ = state.ʻᐧ & state.ᵔʻ;
      state.ᵔʻ = state.ᵔʻ & ~state.ʻᐧ;
      state.ـﾞ = state.ᵎʿ & ~state.ᐧـ;
      state.ـﾞ = state.ﹳˉ ^ state.ـﾞ;
      state.ʼˑ = state.ᵎʿ & state.ˋʿ;
      state.ᵢˑ = state.ʼˑ & ~state.ٴⁱ;
      state.ᵢˑ = state.ʻᵎ ^ state.ᵢˑ;
      state.ᵢˑ = state.ᵢˑ & ~state.ˑⁱ;
      state.ٴʾ = state.ʼˑ & ~state.ˈʽ;
      state.ᵎᴵ = state.ʼˑ ^ state.ˈʽ;
      state.ᵎᴵ = state.ᵎᴵ | state.ٴⁱ;
      state.ᵎᴵ = state.ʼˑ ^ state.ᵎᴵ;
      state.ᵎᴵ = state.ˑⁱ | state.ᵎᴵ;
      state.ˑˆ = state.ᵎʿ & ~state.ᵎʾ;
      state.ˑˆ = state.ᵎʾ ^ state.ˑˆ;
      state.ˑˆ = state.ˑˆ & ~state.ʻᐧ;
      state.ˑˆ = state.ˎˈ ^ state.ˑˆ;
      state.ٴˎ = state.ˑˆ ^ state.ٴˎ;
      state.ˑˆ = state.ˋʿ ^ state.ᵎʿ;
      state.יʾ = state.ˑˆ ^ state.יʾ;
      state.ˎˈ = state.ٴⁱ & state.יʾ;
      state.ˎˈ = state.ˑⁱ | state.ˎˈ;
      state.יʾ = state.ٴⁱ & ~state.יʾ;
      state.יˑ = state.ˈʽ | state.ˑˆ;
      state.יᴵ = state.יˑ | state.ٴⁱ;
      state.יᴵ = state.c ^ state.יᴵ;
      state.ᵎᴵ = state.יᴵ ^ state.ᵎᴵ;
      state.ᵎᴵ = state.ᐧˊ & state.ᵎᴵ;
      state.יˑ = state.יˑ & ~state.ٴⁱ;
      state.יᴵ = state.ᵎʿ & ~state.ˋʿ;
      state.ˏʼ = state.יᴵ ^ state.ˏʼ;
      state.ˏʼ = state.ˏʼ & ~state.ˑⁱ;
      state.c = state.יᴵ ^ state.ˈʽ;
      state.יᴵ = state.ᵎʿ & ~state.יᴵ;
      state.יᴵ = state.ˈʽ | state.יᴵ;
      state.יᴵ = state.ʼˑ ^ state.יᴵ;
      state.יᴵ = state.ٴⁱ & ~state.יᴵ;
      state.יᴵ = state.ˑˆ ^ state.יᴵ;
      state.ـˈ = state.ᵎʿ & state.ᵎʾ;
      state.ـˈ = state.ᵎʾ ^ state.ـˈ;
      state.ـˈ = state.ʻᐧ & ~state.ـˈ;
      state.ـˈ = state.ᴵﹶ ^ state.ـˈ;
      state.ʻʾ = state.ـˈ ^ state.ʻʾ;

      state.ـˈ = state.ᵎʿ & ~state.ٴⁱ;
      state.ـˈ = state.ﹳˉ ^ state.ـˈ;
      state.ᵔʻ = state.ـˈ ^ state.ᵔʻ;
      state.ᵔʻ = state.ᴵˉ & ~state.ᵔʻ;
      state.ᴵﹶ = state.ʻᐧ & ~state.ـˈ;
      state.ᴵﹶ = state.ـﾞ ^ state.ᴵﹶ;
      state.ᴵﹶ = state.ᴵˉ & state.ᴵﹶ;
      state.ـﾞ = state.ᵎʿ & ~state.ʽˊ;
      state.ـﾞ = state.ʽˊ ^ state.ـﾞ;
      state.a = state.ـﾞ ^ state.a;
      state.a = state.ᴵˉ & ~state.a;
      state.a = state.ᐧי ^ state.a;
      state.a = state.ˊˋ | state.a;
      state.ـﾞ = state.ʻᐧ & ~state.ـﾞ;
      state.ᐧי = state.ᵎʿ & ~state.b;
      state.ᐧי = state.ʽˊ ^ state.ᐧי;
      state.ᐧי = state.ʻᐧ | state.ᐧי;
      state.ᐧי = state.ـˈ ^ state.ᐧי;
      state.ᴵﹶ = state.ᐧי ^ state.ᴵﹶ;
      state.a = state.ᴵﹶ ^ state.a;
      // ˑʿ is replaced a second time here, so the next line and any later read see this value, not
      // the one set near the start.
      state.ˑʿ = state.a ^ state.ˑʿ;
      state.ﾞﹳ = state.ˑʿ & state.ﾞﹳ;
      state.a = state.ᵎʿ & ~state.ٴⁱ;
      state.a = state.ᐧـ ^ state.a;
      state.ᐧـ = state.ʻᐧ & ~state.a;
      state.ᐧـ = state.a ^ state.ᐧـ;
      state.a = state.ᵎʿ & state.ﹳˉ;
      state.a = state.ʽˊ ^ state.a;
      state.ʽˊ = state.ʻᐧ & state.a;
      state.ʽˊ = state.ٴⁱ ^ state.ʽˊ;
      state.ʽˊ = state.ᴵˉ & state.ʽˊ;
      state.ʽˊ = state.ˏ ^ state.ʽˊ;
      state.ʽˊ = state.ˊˋ | state.ʽˊ;
      state.ﹳי = state.a ^ state.ﹳי;
      state.ᵔʻ = state.ﹳי ^ state.ᵔʻ;

      state.ʽˊ = state.ᵔʻ ^ state.ʽˊ;
      // ˑˑ receives this result and is then split against ـᵔ and ˏˈ, with ˏˏ gating the outcomes.
      state.ˑˑ = state.ʽˊ ^ state.ˑˑ;
      state.ʽˊ = state.ـᵔ & ~state.ˑˑ;
      state.ᵔʻ = state.ـᵔ & ~state.ʽˊ;

      state.ˆᵎ = state.ʽˊ ^ state.ˆᵎ;
      state.ˆᵎ = state.ˆᵎ & ~state.ˏˏ;
      state.ˆᵎ = state.ˑˑ ^ state.ˆᵎ;
      state.ﹳי = state.ˏˈ | state.ʽˊ;
      state.ﹳי = state.ـᵔ ^ state.ﹳי;
      state.ﹳי = state.ˏˏ | state.ﹳי;
      state.a = state.ˏˈ | state.ʽˊ;
      state.ˏ = state.ʽˊ & ~state.ˏˈ;
      state.ᴵﹶ = state.ˑˑ & ~state.ـᵔ;
      state.ᐧי = state.ˏˈ | state.ᴵﹶ;
      state.ـˈ = state.ˏˈ | state.ᴵﹶ;

      state.ـˈ = state.ᵔʻ ^ state.ـˈ;
      state.ᵔʻ = state.ـᵔ | state.ᴵﹶ;
      state.ᐧי = state.ᵔʻ ^ state.ᐧי;
      state.ᐧי = state.ˏˏ | state.ᐧי;
      state.ᵔʻ = state.ᵔʻ & ~state.ˏˈ;
      state.ᵔʻ = state.ˑˑ ^ state.ᵔʻ;
      state.ᐧי = state.ᵔʻ ^ state.ᐧי;

      state.ᴵﹶ = state.ᴵﹶ & ~state.ˏˈ;
      state.ᴵﹶ = state.ʽˊ ^ state.ᴵﹶ;
      state.ˏˆ = state.ᴵﹶ ^ state.ˏˆ;

      state.ᴵﹶ = state.ـᵔ | state.ˑˑ;
      state.ﹶᴵ = state.ᴵﹶ ^ state.ﹶᴵ;
      state.ᴵﹶ = state.ˏˏ & ~state.ﹶᴵ;
      state.ᴵﹶ = state.ˑˑ ^ state.ᴵﹶ;
      state.ﹳי = state.ﹶᴵ ^ state.ﹳי;
      state.ﹶᴵ = state.ˑˑ ^ state.ˏˈ;
      state.ʽˊ = state.ﹶᴵ | state.ˏˏ;
      state.ʽˊ = state.ˏ ^ state.ʽˊ;
      state.ﹶᴵ = state.ﹶᴵ | state.ˏˏ;
      state.ﹶᴵ = state.ـˈ ^ state.ﹶᴵ;
      state.ـˈ = state.ˑˑ ^ state.ـᵔ;
      state.a = state.ـˈ ^ state.a;
      state.ᴵ = state.a ^ state.ᴵ;

      state.a = state.ᵎʿ & state.o;
      state.ـﾞ = state.a ^ state.ـﾞ;
      state.ـﾞ = state.ᴵˉ & state.ـﾞ;
      state.ـﾞ = state.ﾞʾ ^ state.ـﾞ;
      state.ـﾞ = state.ـﾞ & ~state.ˊˋ;
      state.ـﾞ = state.ٴˎ ^ state.ـﾞ;
      // ˊﹶ is updated a second time and immediately split against ﹶᐧ and ⁱʼ.
      state.ˊﹶ = state.ـﾞ ^ state.ˊﹶ;
      state.ـﾞ = state.ˊﹶ & ~state.ﹶᐧ;
      state.ٴˎ = state.ˊﹶ & ~state.ﹶᐧ;
      state.ﾞʾ = state.ˊﹶ & state.ﹶᐧ;
      state.a = state.ˊﹶ & state.ﹶᐧ;
      state.ـˈ = state.ˊﹶ & state.ⁱʼ;
      state.ˏ = state.ﹶᐧ ^ state.ˊﹶ;
      state.ˏ = state.ⁱʼ & state.ˏ;
      state.ᵔʻ = state.ˊﹶ & state.ﹶᐧ;

      state.o = state.ᵎʿ & state.o;
      state.o = state.b ^ state.o;
      state.ʾˏ = state.o ^ state.ʾˏ;
      state.ʾˏ = state.ᴵˉ & ~state.ʾˏ;
      state.ʾˏ = state.ᐧـ ^ state.ʾˏ;
      state.ʾˏ = state.ʾˏ & ~state.ˊˋ;
      state.ʾˏ = state.ʻʾ ^ state.ʾˏ;
      state.ٴᐧ = state.ʾˏ ^ state.ٴᐧ;

      state.ʾˏ = state.ˋʿ & ~state.ᵎʿ;
      state.ʻʾ = state.ʾˏ | state.ᵎʿ;
      state.ᐧـ = state.ʻʾ & ~state.ˈʽ;
      state.ᐧـ = state.ˋʿ ^ state.ᐧـ;
      state.יˑ = state.ᐧـ ^ state.יˑ;
      state.ˎˈ = state.יˑ ^ state.ˎˈ;
      state.ᵎᴵ = state.ˎˈ ^ state.ᵎᴵ;
      // ᵎᴵ receives this chain, and the next lines split it against ᵎי.
      state.ᵎᴵ = state.ᵎᴵ ^ state.ˎᐧ;

      state.ˎˈ = state.ᵎי | state.ᵎᴵ;

      state.יˑ = state.ᵎᴵ & ~state.ᵎי;

      state.o = state.ᵎי | state.ᵎᴵ;
      state.b = state.ᵎᴵ & ~state.ᵎי;
      state.יʾ = state.ᐧـ ^ state.יʾ;
      state.ʻʾ = state.ʻʾ & ~state.ˈʽ;
      state.ʻʾ = state.ʻʾ & ~state.ٴⁱ;
      state.ʻʾ = state.ٴʾ ^ state.ʻʾ;
      state.ʻʾ = state.ᐧˊ & ~state.ʻʾ;

      state.ᵢﹳ = state.ʾˏ ^ state.ᵢﹳ;
      state.ᵢﹳ = state.ᵢﹳ | state.ٴⁱ;
      state.ᵢﹳ = state.ˈʽ ^ state.ᵢﹳ;
      state.ᵢﹳ = state.ˑⁱ | state.ᵢﹳ;
      state.ٴʾ = state.ˈʽ | state.ʾˏ;
      state.ٴʾ = state.ˋʿ ^ state.ٴʾ;

      state.ᵎʾ = state.ٴⁱ & state.ٴʾ;
      state.ᵎʾ = state.c ^ state.ᵎʾ;
      state.ᵎʾ = state.ᵎʾ & ~state.ˑⁱ;
      state.ᵎʾ = state.יᴵ ^ state.ᵎʾ;

      state.ٴʾ = state.ٴʾ & ~state.ٴⁱ;
      state.ٴʾ = state.ˑˆ ^ state.ٴʾ;

      state.ᵢﹳ = state.ٴʾ ^ state.ᵢﹳ;
      state.ٴʾ = state.ʾˏ & ~state.ˈʽ;
      state.ٴʾ = state.ʾˏ ^ state.ٴʾ;
      state.ٴʾ = state.ٴⁱ & state.ٴʾ;
      state.ٴʾ = state.ʻᵎ ^ state.ٴʾ;
      state.ᵢˑ = state.ٴʾ ^ state.ᵢˑ;
      state.ᵢˑ = state.ᐧˊ & ~state.ᵢˑ;
      state.ᵢˑ = state.ᵎʾ ^ state.ᵢˑ;
      // ᵔـ is updated and split against ᵢᵎ, which was itself replaced in the ᵔⁱ block.
      state.ᵔـ = state.ᵢˑ ^ state.ᵔـ;

      state.ᵢˑ = state.ᵔـ & ~state.ᵢᵎ;
      state.ᵎʾ = state.ᵢᵎ ^ state.ᵔـ;
      state.ٴʾ = state.ᵔـ & ~state.ᵢᵎ;
      state.ʻᵎ = state.ᵔـ & state.ᵢᵎ;
      state.יᴵ = state.ᵔـ & state.ᵢᵎ;

      // The last write: ᵔﹶ gets ˑˆ ^ (ˈʽ | ʾˏ), both values built in the ᵎʿ block.
      state.ᵔﹶ = state.ˈʽ | state.ʾˏ;
      state.ᵔﹶ = state.ˑˆ ^ state.ᵔﹶ;
   }
}
