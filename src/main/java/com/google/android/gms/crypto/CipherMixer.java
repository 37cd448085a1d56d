/*
 * Runs one fixed sequence of AND, OR, XOR and NOT steps over the numbered integer fields of a
 * CipherState, which is given at construction and shared with anyone else holding that object. It
 * has no branches or loops. Each step reads some fields and overwrites exactly one field in place.
 * Most fields are read first as inputs and then reused as scratch, so the outcome depends on the
 * whole state before the call and on the exact order of the steps. Only bitwise operators are
 * used, so each bit position of the words is computed independently of every other position. All
 * results stay in the holder's fields when apply returns.
 */
package com.google.android.gms.crypto;

/**
 * Satisfies BlockTransform only through side effects: apply returns nothing and reports its work
 * solely by rewriting fields of the shared holder.
 */
final class CipherMixer implements BlockTransform {
  /**
   * The state object that apply both reads and writes; any other code holding the same CipherState
   * sees every update, and the state it leaves behind feeds the next call.
   */
  final CipherState holder;

  /**
   * Stores the reference without a null check; a null holder fails with NullPointerException on
   * the first field access inside apply, not here.
   */
  CipherMixer(CipherState holder) {
    this.holder = holder;
  }

  /**
   * Expects holder's fields to already hold the input words, since many steps fold a new term into
   * a field's prior value. Calling apply twice on one state therefore starts the second run from
   * the first run's output. apply takes no lock, so two calls on the same CipherState at once
   * would interleave their reads and writes.
   */
  @Override
  public void apply(byte[] in, byte[] out) {
    // Fixed bitwise mixing network over the state words held in CipherState;
    // the byte arrays are not touched.
    this.holder.w3 = this.holder.w1 & this.holder.w2;
    // Together with the AND before it, these steps make w3 = (((w1 & w2) ^ w4) | w5) & ~w6. For
    // example, w1 = 0b1100, w2 = 0b1010, w4 = 0b0001, w5 = 0b0010 and w6 = 0b0011 take w3 through
    // 0b1000, 0b1001, 0b1011 and back to 0b1000.
    this.holder.w3 = this.holder.w4 ^ this.holder.w3;
    this.holder.w3 = this.holder.w3 | this.holder.w5;
    this.holder.w3 = this.holder.w3 & ~this.holder.w6;
    // w8 = (w1 & ~w7) ^ w9 is folded into the incoming w10, and that sum into w3, so w3 also
    // carries w10's prior value.
    this.holder.w8 = this.holder.w1 & ~this.holder.w7;
    this.holder.w8 = this.holder.w9 ^ this.holder.w8;
    this.holder.w10 = this.holder.w8 ^ this.holder.w10;
    this.holder.w3 = this.holder.w10 ^ this.holder.w3;
    // Reads the incoming w11 before replacing it, giving w12 ^ (w1 & ~w11); that value is then
    // folded into w13 and through it into w14.
    this.holder.w11 = this.holder.w1 & ~this.holder.w11;
    this.holder.w11 = this.holder.w12 ^ this.holder.w11;
    this.holder.w13 = this.holder.w11 ^ this.holder.w13;
    this.holder.w14 = this.holder.w13 ^ this.holder.w14;
    // w13 is free once its value has reached w14, so it is reused for (w1 & ~w7) ^ w2. w2 still
    // holds its value from before the call here, because its first write comes further down.
    this.holder.w13 = this.holder.w1 & ~this.holder.w7;
    this.holder.w13 = this.holder.w2 ^ this.holder.w13;
    this.holder.w16 = this.holder.w13 ^ this.holder.w16;
    this.holder.w15 = this.holder.w16 ^ this.holder.w15;
    // Same three-step pattern with w9 in place of w7: the masked w1 term is folded into w17, then
    // into w18.
    this.holder.w16 = this.holder.w1 & ~this.holder.w9;
    this.holder.w17 = this.holder.w16 ^ this.holder.w17;
    this.holder.w18 = this.holder.w17 ^ this.holder.w18;
    // w4 has already been read for w3, so it is safe to overwrite here. w20 and w21 still carry
    // the caller's values at this point; both are rewritten a little further down, so these steps
    // must stay ahead of those writes.
    this.holder.w4 = this.holder.w1 & this.holder.w4;
    this.holder.w4 = this.holder.w20 ^ this.holder.w4;
    this.holder.w19 = this.holder.w4 ^ this.holder.w19;
    this.holder.w4 = this.holder.w5 & this.holder.w4;
    this.holder.w4 = this.holder.w21 ^ this.holder.w4;
    // Builds w22 = w19 ^ (w6 | (w23 ^ (w5 & ~(w22 ^ w1)))). w23 is still the caller's value, while
    // w19 is the value updated just above.
    this.holder.w22 = this.holder.w22 ^ this.holder.w1;
    this.holder.w22 = this.holder.w5 & ~this.holder.w22;
    this.holder.w22 = this.holder.w23 ^ this.holder.w22;
    this.holder.w22 = this.holder.w6 | this.holder.w22;
    this.holder.w22 = this.holder.w19 ^ this.holder.w22;
    // A running XOR chain: w27 ends as the XOR of the incoming w24, w25, w26, w27 and w30. For
    // example, if exactly three of those five have a 1 in some bit, w27 has a 1 there.
    this.holder.w24 = this.holder.w30 ^ this.holder.w24;
    this.holder.w25 = this.holder.w24 ^ this.holder.w25;
    this.holder.w26 = this.holder.w25 ^ this.holder.w26;
    this.holder.w27 = this.holder.w26 ^ this.holder.w27;
    // From here on, w27 is the new chained value. w24 = (w28 | w27) & ~w28 reduces to w27 & ~w28,
    // and w26 ends as w27 ^ ((w28 | w27) & ~w29).
    this.holder.w26 = this.holder.w28 | this.holder.w27;
    this.holder.w25 = this.holder.w29 | this.holder.w26;
    this.holder.w24 = this.holder.w26 & ~this.holder.w28;
    this.holder.w26 = this.holder.w26 & ~this.holder.w29;
    this.holder.w26 = this.holder.w27 ^ this.holder.w26;
    // w30's incoming value was consumed at the start of the XOR chain, so it is reused for w27 &
    // w28. w29 | w30 is then computed three separate times, because each copy is combined
    // differently.
    this.holder.w30 = this.holder.w27 & this.holder.w28;
    this.holder.w19 = this.holder.w29 | this.holder.w30;
    this.holder.w19 = this.holder.w24 ^ this.holder.w19;
    this.holder.w31 = this.holder.w19 ^ this.holder.w31;
    // (w29 | w30) ^ w30 equals w29 & ~w30. With w29 = 0b1100 and w30 = 0b1010, the OR is 0b1110
    // and the XOR leaves 0b0100.
    this.holder.w24 = this.holder.w29 | this.holder.w30;
    this.holder.w24 = this.holder.w30 ^ this.holder.w24;
    this.holder.w23 = this.holder.w30 & ~this.holder.w29;
    this.holder.w21 = this.holder.w29 | this.holder.w30;
    this.holder.w21 = this.holder.w32 & this.holder.w21;
    // (w30 & ~w29) ^ w30 equals w30 & w29, so w20 becomes w32 & ~(w29 & w30). With w30 = 0b1010
    // and w29 = 0b1100: 0b0010 ^ 0b1010 = 0b1000.
    this.holder.w20 = this.holder.w30 & ~this.holder.w29;
    this.holder.w20 = this.holder.w30 ^ this.holder.w20;
    this.holder.w20 = this.holder.w32 & ~this.holder.w20;
    // w30 is reused a third time, now as w33 & ~w27, with w33 still the caller's value. Below,
    // (w36 & ~w30) ^ w30 is just w36 | w30, so w17 ends as (w36 | w30) & ~w35.
    this.holder.w30 = this.holder.w33 & ~this.holder.w27;
    this.holder.w34 = this.holder.w30 ^ this.holder.w34;
    this.holder.w34 = this.holder.w35 | this.holder.w34;
    this.holder.w17 = this.holder.w36 & ~this.holder.w30;
    this.holder.w17 = this.holder.w30 ^ this.holder.w17;
    this.holder.w17 = this.holder.w17 & ~this.holder.w35;
    this.holder.w16 = this.holder.w36 & ~this.holder.w30;
    this.holder.w16 = this.holder.w27 ^ this.holder.w16;
    this.holder.w34 = this.holder.w16 ^ this.holder.w34;
    // w36 & ~w30 is recomputed into w16 and left untouched until it is combined with w83 much
    // later, so no step in between may write w16.
    this.holder.w16 = this.holder.w36 & ~this.holder.w30;
    // w13 = w27 | w30 feeds w2, w37 and w11 before it becomes w30 ^ (w36 & (w27 | w30)). That last
    // form, masked by ~w35, goes to w12.
    this.holder.w13 = this.holder.w27 | this.holder.w30;
    this.holder.w2 = this.holder.w13 & ~this.holder.w35;
    this.holder.w37 = this.holder.w13 ^ this.holder.w37;
    this.holder.w11 = this.holder.w13 ^ this.holder.w36;
    this.holder.w13 = this.holder.w36 & this.holder.w13;
    this.holder.w13 = this.holder.w30 ^ this.holder.w13;
    this.holder.w12 = this.holder.w13 & ~this.holder.w35;
    // w8 = w38 | (w11 ^ (w35 | (w36 & ~w27))) uses w11 = w13 ^ w36 from just above. w8 then waits
    // until a later w83 term is folded into it.
    this.holder.w10 = this.holder.w36 & ~this.holder.w27;
    this.holder.w8 = this.holder.w35 | this.holder.w10;
    this.holder.w8 = this.holder.w11 ^ this.holder.w8;
    this.holder.w8 = this.holder.w38 | this.holder.w8;
    // w11 is overwritten with w27 ^ w28 right after its previous value was consumed. This new w11
    // selects in several of the following expressions.
    this.holder.w11 = this.holder.w27 ^ this.holder.w28;
    this.holder.w39 = this.holder.w11 & ~this.holder.w29;
    this.holder.w39 = this.holder.w27 ^ this.holder.w39;
    // w41 and w32 are still the caller's values here; both are updated later, so these gates see
    // the old words.
    this.holder.w40 = this.holder.w32 & ~this.holder.w11;
    this.holder.w40 = this.holder.w26 ^ this.holder.w40;
    this.holder.w40 = this.holder.w41 & ~this.holder.w40;
    // At this point w25 holds w29 | w28 | w27, and the result is w39 ^ (w32 & ~(w11 ^ w25)).
    this.holder.w25 = this.holder.w11 ^ this.holder.w25;
    this.holder.w25 = this.holder.w32 & ~this.holder.w25;
    this.holder.w25 = this.holder.w39 ^ this.holder.w25;
    // w39 is recomputed with w28 in place of w27. It is read twice, for w26 and for its own next
    // value, before it is overwritten.
    this.holder.w39 = this.holder.w11 & ~this.holder.w29;
    this.holder.w39 = this.holder.w28 ^ this.holder.w39;
    this.holder.w26 = this.holder.w32 & ~this.holder.w39;
    this.holder.w26 = this.holder.w27 ^ this.holder.w26;
    this.holder.w26 = this.holder.w41 & this.holder.w26;
    this.holder.w26 = this.holder.w31 ^ this.holder.w26;
    this.holder.w39 = this.holder.w32 & ~this.holder.w39;
    this.holder.w39 = this.holder.w24 ^ this.holder.w39;
    this.holder.w39 = this.holder.w41 & ~this.holder.w39;
    // w24 becomes w25 ^ (w41 & (w19 ^ (w32 & ~w11))). w35 then splits it: the OR form goes to w25
    // and on toward w55, and the AND form stays in w24 and goes on toward w61.
    this.holder.w24 = this.holder.w32 & ~this.holder.w11;
    this.holder.w24 = this.holder.w19 ^ this.holder.w24;
    this.holder.w24 = this.holder.w41 & this.holder.w24;
    this.holder.w24 = this.holder.w25 ^ this.holder.w24;
    this.holder.w25 = this.holder.w35 | this.holder.w24;
    this.holder.w24 = this.holder.w24 & this.holder.w35;
    // w23 here is w30 & ~w29 from above. Folding w11 and then w20 into it gives the term that is
    // XORed into w40.
    this.holder.w23 = this.holder.w11 ^ this.holder.w23;
    this.holder.w20 = this.holder.w23 ^ this.holder.w20;
    this.holder.w40 = this.holder.w20 ^ this.holder.w40;
    // w35 splits w40 a second way. The OR form, XORed with w26, goes into w42, and the AND form
    // into w44. w43 is never written in apply, so w20 = w43 ^ w42 uses the caller's w43.
    this.holder.w20 = this.holder.w35 | this.holder.w40;
    this.holder.w20 = this.holder.w26 ^ this.holder.w20;
    this.holder.w42 = this.holder.w20 ^ this.holder.w42;
    this.holder.w20 = this.holder.w43 ^ this.holder.w42;
    this.holder.w40 = this.holder.w35 & this.holder.w40;
    this.holder.w40 = this.holder.w26 ^ this.holder.w40;
    this.holder.w44 = this.holder.w40 ^ this.holder.w44;
    // w45 and w46 are read here before they are rewritten just below, so w47 takes the caller's
    // w46 and w45.
    this.holder.w45 = this.holder.w44 & this.holder.w45;
    this.holder.w45 = this.holder.w46 ^ this.holder.w45;
    this.holder.w47 = this.holder.w45 ^ this.holder.w47;
    // The new w44 now selects. w45 = w44 ^ w48; w46, and later w51, get w48 & w44; w49 and w50
    // both get w48 & ~w44. w50 is read for w41 before its own rewrite.
    this.holder.w45 = this.holder.w44 ^ this.holder.w48;
    this.holder.w46 = this.holder.w48 & this.holder.w44;
    // w41 is updated here. Every earlier gate on w41 used its incoming value, and every later one
    // uses this value.
    this.holder.w49 = this.holder.w44 & ~this.holder.w49;
    this.holder.w49 = this.holder.w50 ^ this.holder.w49;
    this.holder.w41 = this.holder.w49 ^ this.holder.w41;
    this.holder.w49 = this.holder.w48 & ~this.holder.w44;
    this.holder.w50 = this.holder.w48 & ~this.holder.w44;
    // w52 is read here and again for w54 before it is reassigned further down.
    this.holder.w51 = this.holder.w44 & ~this.holder.w51;
    this.holder.w51 = this.holder.w52 ^ this.holder.w51;
    this.holder.w53 = this.holder.w51 ^ this.holder.w53;
    this.holder.w51 = this.holder.w48 & this.holder.w44;
    // w54 = w52 ^ (w54 & ~w44) ^ w33. w33 still holds the caller's value, because its first write
    // comes later.
    this.holder.w54 = this.holder.w54 & ~this.holder.w44;
    this.holder.w54 = this.holder.w52 ^ this.holder.w54;
    this.holder.w54 = this.holder.w54 ^ this.holder.w33;
    // w21 (w32 & (w29 | w30)) is combined with w23 and w39, and the result, through w25, updates
    // w55.
    this.holder.w21 = this.holder.w23 ^ this.holder.w21;
    this.holder.w39 = this.holder.w21 ^ this.holder.w39;
    this.holder.w25 = this.holder.w39 ^ this.holder.w25;
    this.holder.w55 = this.holder.w25 ^ this.holder.w55;
    // The new w55 selects, and its results are folded into three targets: w57 gets w56 ^ (w55 &
    // w15), w58 gets w22 ^ (w55 & w14), and w60 gets w59 ^ (w55 & ~w18).
    this.holder.w15 = this.holder.w55 & this.holder.w15;
    this.holder.w15 = this.holder.w56 ^ this.holder.w15;
    this.holder.w57 = this.holder.w15 ^ this.holder.w57;
    this.holder.w14 = this.holder.w55 & this.holder.w14;
    this.holder.w14 = this.holder.w22 ^ this.holder.w14;
    this.holder.w58 = this.holder.w14 ^ this.holder.w58;
    this.holder.w18 = this.holder.w55 & ~this.holder.w18;
    this.holder.w18 = this.holder.w59 ^ this.holder.w18;
    this.holder.w60 = this.holder.w18 ^ this.holder.w60;
    // The same product w60 & w53 is stored in four fields. Each copy is later combined with a
    // different term, so the four diverge.
    this.holder.w18 = this.holder.w60 & this.holder.w53;
    this.holder.w59 = this.holder.w60 & this.holder.w53;
    this.holder.w14 = this.holder.w60 & this.holder.w53;
    this.holder.w22 = this.holder.w60 & this.holder.w53;
    // w28 gets w3 ^ (w55 & ~w4) folded in. Earlier uses of w28 saw its incoming value, and w41 |
    // w28 then combines the updated values of both.
    this.holder.w4 = this.holder.w55 & ~this.holder.w4;
    this.holder.w4 = this.holder.w3 ^ this.holder.w4;
    this.holder.w28 = this.holder.w4 ^ this.holder.w28;
    this.holder.w4 = this.holder.w41 | this.holder.w28;
    // w61 gets w39 ^ w24. The steps that follow repeatedly combine w61 with a partner field and
    // often with w66 through OR or AND-NOT. They produce pairs that w85 later chooses between.
    this.holder.w24 = this.holder.w39 ^ this.holder.w24;
    this.holder.w61 = this.holder.w24 ^ this.holder.w61;
    // w62 and w64 are read with their incoming values before being overwritten. The result is w64
    // = (w63 ^ (w62 & w61)) ^ ((w65 ^ (w64 & w61)) & ~w66).
    this.holder.w62 = this.holder.w62 & this.holder.w61;
    this.holder.w62 = this.holder.w63 ^ this.holder.w62;
    this.holder.w64 = this.holder.w64 & this.holder.w61;
    this.holder.w64 = this.holder.w65 ^ this.holder.w64;
    this.holder.w64 = this.holder.w64 & ~this.holder.w66;
    this.holder.w64 = this.holder.w62 ^ this.holder.w64;
    // The same form with AND-NOT: w62 = (w68 ^ (w61 & ~w67)) | w66, then w68 = (w70 ^ (w61 &
    // ~w69)) | w66.
    this.holder.w62 = this.holder.w61 & ~this.holder.w67;
    this.holder.w62 = this.holder.w68 ^ this.holder.w62;
    this.holder.w62 = this.holder.w62 | this.holder.w66;
    this.holder.w68 = this.holder.w61 & ~this.holder.w69;
    this.holder.w68 = this.holder.w70 ^ this.holder.w68;
    this.holder.w68 = this.holder.w68 | this.holder.w66;
    this.holder.w71 = this.holder.w61 & ~this.holder.w71;
    this.holder.w71 = this.holder.w69 ^ this.holder.w71;
    this.holder.w71 = this.holder.w66 & this.holder.w71;
    this.holder.w72 = this.holder.w72 & this.holder.w61;
    this.holder.w72 = this.holder.w73 ^ this.holder.w72;
    // w63 = w67 ^ (w61 | w63) is XORed into both w62 and w71, so those two results share this
    // term.
    this.holder.w63 = this.holder.w61 | this.holder.w63;
    this.holder.w63 = this.holder.w67 ^ this.holder.w63;
    this.holder.w62 = this.holder.w63 ^ this.holder.w62;
    this.holder.w71 = this.holder.w63 ^ this.holder.w71;
    // w74 gets w61 folded in before it is XORed into w68.
    this.holder.w74 = this.holder.w74 ^ this.holder.w61;
    this.holder.w68 = this.holder.w74 ^ this.holder.w68;
    this.holder.w75 = this.holder.w61 & this.holder.w75;
    this.holder.w75 = this.holder.w65 ^ this.holder.w75;
    this.holder.w75 = this.holder.w75 | this.holder.w66;
    this.holder.w75 = this.holder.w72 ^ this.holder.w75;
    // w70 is read here with its incoming value; further down, w70 gets w61 folded in, and that sum
    // is XORed into w65.
    this.holder.w72 = this.holder.w70 & ~this.holder.w61;
    this.holder.w72 = this.holder.w66 | this.holder.w72;
    this.holder.w65 = this.holder.w61 & ~this.holder.w65;
    this.holder.w65 = this.holder.w76 ^ this.holder.w65;
    this.holder.w72 = this.holder.w65 ^ this.holder.w72;
    this.holder.w65 = this.holder.w61 & ~this.holder.w77;
    this.holder.w65 = this.holder.w78 ^ this.holder.w65;
    this.holder.w65 = this.holder.w65 & ~this.holder.w66;
    this.holder.w70 = this.holder.w70 ^ this.holder.w61;
    this.holder.w65 = this.holder.w70 ^ this.holder.w65;
    // w79 = (w66 | (w80 ^ (w61 & ~w79))) ^ (w82 ^ (w61 & w81)). w80, w81 and w82 are read here
    // before their rewrites just below.
    this.holder.w79 = this.holder.w61 & ~this.holder.w79;
    this.holder.w79 = this.holder.w80 ^ this.holder.w79;
    this.holder.w79 = this.holder.w66 | this.holder.w79;
    this.holder.w81 = this.holder.w61 & this.holder.w81;
    this.holder.w81 = this.holder.w82 ^ this.holder.w81;
    this.holder.w79 = this.holder.w81 ^ this.holder.w79;
    // w81 and w82 both start from w36 & ~w27. w82 continues as ((w36 & ~w27) ^ w30) & ~w35, where
    // w30 is w33 & ~w27.
    this.holder.w81 = this.holder.w36 & ~this.holder.w27;
    this.holder.w82 = this.holder.w36 & ~this.holder.w27;
    this.holder.w82 = this.holder.w30 ^ this.holder.w82;
    this.holder.w82 = this.holder.w82 & ~this.holder.w35;
    // w36 & ~w80, with w80 = w33 | w27, goes into three fields. For w30 it is XORed with w80,
    // which gives w36 | w33 | w27. For example, 0b0001 & ~0b0110 = 0b0000, and XOR with 0b0110
    // gives 0b0110.
    this.holder.w80 = this.holder.w33 | this.holder.w27;
    this.holder.w70 = this.holder.w36 & ~this.holder.w80;
    this.holder.w78 = this.holder.w36 & ~this.holder.w80;
    this.holder.w78 = this.holder.w30 ^ this.holder.w78;
    this.holder.w30 = this.holder.w36 & ~this.holder.w80;
    this.holder.w30 = this.holder.w80 ^ this.holder.w30;
    // w80 becomes w33 & w27 and w76 becomes w27 & ~w33. w82 then gets w34 ^ (w38 | (w76 ^ w82)).
    this.holder.w80 = this.holder.w33 & this.holder.w27;
    this.holder.w76 = this.holder.w27 & ~this.holder.w33;
    this.holder.w82 = this.holder.w76 ^ this.holder.w82;
    this.holder.w82 = this.holder.w38 | this.holder.w82;
    this.holder.w82 = this.holder.w34 ^ this.holder.w82;
    // (w36 & ~w76) ^ w76 is w36 | w76, so w34 = w38 | (w10 ^ (w35 & ~(w36 | w76))), with w10 still
    // w36 & ~w27.
    this.holder.w34 = this.holder.w36 & ~this.holder.w76;
    this.holder.w34 = this.holder.w76 ^ this.holder.w34;
    this.holder.w34 = this.holder.w35 & ~this.holder.w34;
    this.holder.w34 = this.holder.w10 ^ this.holder.w34;
    this.holder.w34 = this.holder.w38 | this.holder.w34;
    // w27 & ~w76 reduces to w27 & w33, the same as w80. With w27 = 0b1100 and w33 = 0b1010: w76 =
    // 0b0100 and w10 = 0b1000.
    this.holder.w10 = this.holder.w27 & ~this.holder.w76;
    this.holder.w74 = this.holder.w35 | this.holder.w10;
    this.holder.w83 = this.holder.w10 ^ this.holder.w83;
    this.holder.w8 = this.holder.w83 ^ this.holder.w8;
    // (w36 & w76) ^ w76 is w76 & ~w36. This w83 feeds w63, w2, w10 and w74 before it is replaced
    // with w33 ^ w27.
    this.holder.w83 = this.holder.w36 & this.holder.w76;
    this.holder.w83 = this.holder.w76 ^ this.holder.w83;
    this.holder.w63 = this.holder.w83 & this.holder.w35;
    this.holder.w63 = this.holder.w10 ^ this.holder.w63;
    this.holder.w63 = this.holder.w38 | this.holder.w63;
    this.holder.w2 = this.holder.w83 ^ this.holder.w2;
    this.holder.w2 = this.holder.w38 | this.holder.w2;
    this.holder.w10 = this.holder.w35 | this.holder.w83;
    this.holder.w10 = this.holder.w13 ^ this.holder.w10;
    this.holder.w63 = this.holder.w10 ^ this.holder.w63;
    this.holder.w74 = this.holder.w83 ^ this.holder.w74;
    this.holder.w74 = this.holder.w74 & ~this.holder.w38;
    this.holder.w83 = this.holder.w33 ^ this.holder.w27;
    this.holder.w16 = this.holder.w83 ^ this.holder.w16;
    this.holder.w16 = this.holder.w16 & ~this.holder.w35;
    this.holder.w16 = this.holder.w30 ^ this.holder.w16;
    // w85 gets w63 ^ (w84 & ~(w16 ^ w74)) folded in. w16 here is the value kept aside much
    // earlier, after w83 was folded into it.
    this.holder.w74 = this.holder.w16 ^ this.holder.w74;
    this.holder.w74 = this.holder.w84 & ~this.holder.w74;
    this.holder.w74 = this.holder.w63 ^ this.holder.w74;
    this.holder.w85 = this.holder.w74 ^ this.holder.w85;
    // The new w85 is combined with w1, w87, w55 and w86. w86 is often ORed in, and w55 often
    // masks.
    this.holder.w74 = this.holder.w1 & this.holder.w85;
    this.holder.w74 = this.holder.w74 & ~this.holder.w55;
    this.holder.w74 = this.holder.w86 | this.holder.w74;
    // w63 = w87 ^ w85, w30 = w63 ^ w1 and w10 = w87 & ~w85 are shared inputs for the following
    // derivations.
    this.holder.w63 = this.holder.w87 ^ this.holder.w85;
    this.holder.w16 = this.holder.w1 & this.holder.w63;
    this.holder.w30 = this.holder.w63 ^ this.holder.w1;
    this.holder.w10 = this.holder.w87 & ~this.holder.w85;
    this.holder.w13 = this.holder.w1 & this.holder.w10;
    this.holder.w13 = this.holder.w87 ^ this.holder.w13;
    this.holder.w67 = this.holder.w13 | this.holder.w55;
    this.holder.w67 = this.holder.w87 ^ this.holder.w67;
    this.holder.w67 = this.holder.w86 | this.holder.w67;
    // w1 & w10 is recomputed into w69 so that w24 and w39 can each take w55 & ~w69 before w69
    // becomes w39 ^ ((w1 ^ (w55 & w69)) & ~w86).
    this.holder.w69 = this.holder.w1 & this.holder.w10;
    this.holder.w24 = this.holder.w55 & ~this.holder.w69;
    this.holder.w24 = this.holder.w87 ^ this.holder.w24;
    this.holder.w39 = this.holder.w55 & ~this.holder.w69;
    this.holder.w39 = this.holder.w63 ^ this.holder.w39;
    this.holder.w69 = this.holder.w55 & this.holder.w69;
    this.holder.w69 = this.holder.w1 ^ this.holder.w69;
    this.holder.w69 = this.holder.w69 & ~this.holder.w86;
    this.holder.w69 = this.holder.w39 ^ this.holder.w69;
    this.holder.w39 = this.holder.w1 & ~this.holder.w10;
    this.holder.w39 = this.holder.w85 ^ this.holder.w39;
    // (w1 & ~w85) ^ w85 equals w1 | w85. With w1 = 0b1100 and w85 = 0b1010: 0b0100 ^ 0b1010 =
    // 0b1110.
    this.holder.w3 = this.holder.w1 & ~this.holder.w85;
    this.holder.w3 = this.holder.w85 ^ this.holder.w3;
    this.holder.w15 = this.holder.w3 & ~this.holder.w55;
    this.holder.w15 = this.holder.w1 ^ this.holder.w15;
    this.holder.w15 = this.holder.w86 | this.holder.w15;
    this.holder.w3 = this.holder.w3 & ~this.holder.w55;
    // w85 now chooses between the pairs built under w61. w29 gets w71 ^ (w85 & ~w68): where w85
    // has a 0 the term is w71, and where it has a 1 it is w71 ^ ~w68. w88, w89 and w91 are built
    // the same way below.
    this.holder.w68 = this.holder.w85 & ~this.holder.w68;
    this.holder.w68 = this.holder.w71 ^ this.holder.w68;
    this.holder.w29 = this.holder.w68 ^ this.holder.w29;
    // Derives every two-input combination of the new w58 and w29. With w58 = 0b1100 and w29 =
    // 0b1010: w68 = 0b0110, w71 = 0b1000, w56 and w25 = 0b0010, w21 = 0b1110, and w23 and w52 =
    // 0b0100.
    this.holder.w68 = this.holder.w58 ^ this.holder.w29;
    this.holder.w71 = this.holder.w58 & this.holder.w29;
    this.holder.w56 = this.holder.w29 & ~this.holder.w71;
    this.holder.w25 = this.holder.w29 & ~this.holder.w58;
    this.holder.w21 = this.holder.w58 | this.holder.w29;
    this.holder.w23 = this.holder.w21 & ~this.holder.w29;
    this.holder.w52 = this.holder.w58 & ~this.holder.w29;
    this.holder.w75 = this.holder.w85 & ~this.holder.w75;
    this.holder.w75 = this.holder.w62 ^ this.holder.w75;
    this.holder.w88 = this.holder.w75 ^ this.holder.w88;
    // w75 = w55 & (w10 ^ (w1 & w85 & w87)). It is read before w10 is overwritten a few steps down.
    this.holder.w75 = this.holder.w85 & this.holder.w87;
    this.holder.w75 = this.holder.w1 & this.holder.w75;
    this.holder.w75 = this.holder.w10 ^ this.holder.w75;
    this.holder.w75 = this.holder.w55 & this.holder.w75;
    // w62 = w87 | w85 gives w40 = (w10 ^ (w1 & ~w62)) & ~w55. w10 is replaced by w62 ^ w1 only
    // after this last read.
    this.holder.w62 = this.holder.w87 | this.holder.w85;
    this.holder.w40 = this.holder.w1 & ~this.holder.w62;
    this.holder.w40 = this.holder.w10 ^ this.holder.w40;
    this.holder.w40 = this.holder.w40 & ~this.holder.w55;
    this.holder.w10 = this.holder.w62 ^ this.holder.w1;
    this.holder.w75 = this.holder.w10 ^ this.holder.w75;
    this.holder.w67 = this.holder.w75 ^ this.holder.w67;
    // w16 (w1 & w63) becomes w13 ^ ((w62 ^ w16) | w55), then serves as an input when w90 is
    // formed.
    this.holder.w16 = this.holder.w62 ^ this.holder.w16;
    this.holder.w16 = this.holder.w16 | this.holder.w55;
    this.holder.w16 = this.holder.w13 ^ this.holder.w16;
    this.holder.w64 = this.holder.w85 & ~this.holder.w64;
    this.holder.w64 = this.holder.w79 ^ this.holder.w64;
    this.holder.w89 = this.holder.w64 ^ this.holder.w89;
    // w64 = w55 & ~(w1 & ~w85) is later combined with w1 & w65 and w86 to form part of the w72
    // update.
    this.holder.w64 = this.holder.w1 & ~this.holder.w85;
    this.holder.w64 = this.holder.w55 & ~this.holder.w64;
    // A nested chain folded into w90: w67 ^ (w66 & ~(w16 ^ ((w87 ^ ((w63 ^ (w1 & w85)) | w55)) &
    // ~w86))).
    this.holder.w79 = this.holder.w1 & this.holder.w85;
    this.holder.w79 = this.holder.w63 ^ this.holder.w79;
    this.holder.w79 = this.holder.w79 | this.holder.w55;
    this.holder.w79 = this.holder.w87 ^ this.holder.w79;
    this.holder.w79 = this.holder.w79 & ~this.holder.w86;
    this.holder.w79 = this.holder.w16 ^ this.holder.w79;
    this.holder.w79 = this.holder.w66 & ~this.holder.w79;
    this.holder.w79 = this.holder.w67 ^ this.holder.w79;
    this.holder.w90 = this.holder.w79 ^ this.holder.w90;
    this.holder.w65 = this.holder.w85 & ~this.holder.w65;
    this.holder.w65 = this.holder.w72 ^ this.holder.w65;
    this.holder.w91 = this.holder.w65 ^ this.holder.w91;
    // w85 & ~(w85 & ~w87) is w85 & w87, so w72 starts as w55 & ~(w85 & w87). w86 and w24 are then
    // combined in, and the result is masked by w66.
    this.holder.w65 = this.holder.w85 & ~this.holder.w87;
    this.holder.w72 = this.holder.w85 & ~this.holder.w65;
    this.holder.w72 = this.holder.w55 & ~this.holder.w72;
    this.holder.w72 = this.holder.w86 | this.holder.w72;
    this.holder.w72 = this.holder.w24 ^ this.holder.w72;
    this.holder.w72 = this.holder.w66 & ~this.holder.w72;
    // w92 gets w69 ^ (w66 & (w40 ^ (w86 | (w65 ^ w3)))) folded in. w3 still holds (w1 | w85) &
    // ~w55 here.
    this.holder.w3 = this.holder.w65 ^ this.holder.w3;
    this.holder.w3 = this.holder.w86 | this.holder.w3;
    this.holder.w3 = this.holder.w40 ^ this.holder.w3;
    this.holder.w3 = this.holder.w66 & this.holder.w3;
    this.holder.w3 = this.holder.w69 ^ this.holder.w3;
    this.holder.w92 = this.holder.w3 ^ this.holder.w92;
    // The new w92 is combined with w60, w53, w58 and w88 into pairs of words. w106 chooses between
    // them later: w96/w40, w69/w11, w97/w19, w14/w98, w26/w59, w95/w31, w94/w24 and w18/w10.
    this.holder.w3 = this.holder.w92 & this.holder.w53;
    this.holder.w69 = this.holder.w60 & this.holder.w3;
    this.holder.w69 = this.holder.w92 ^ this.holder.w69;
    this.holder.w69 = this.holder.w88 & ~this.holder.w69;
    this.holder.w40 = this.holder.w60 & this.holder.w3;
    this.holder.w24 = this.holder.w60 & ~this.holder.w92;
    this.holder.w24 = this.holder.w53 ^ this.holder.w24;
    this.holder.w24 = this.holder.w24 | this.holder.w88;
    // w92 & w58 is needed only to derive w67 = w58 & ~w92.
    this.holder.w79 = this.holder.w92 & this.holder.w58;
    this.holder.w67 = this.holder.w58 & ~this.holder.w79;
    // w22 still holds the copied product w60 & w53, and XORing in w92 starts its own derivation.
    this.holder.w22 = this.holder.w92 ^ this.holder.w22;
    this.holder.w16 = this.holder.w60 & ~this.holder.w92;
    this.holder.w63 = this.holder.w92 & ~this.holder.w58;
    // w75 = w53 ^ w92 feeds w10, w26, w11, w19, w31 and w59. The copies w60 & w75 in w11 and w19
    // are then altered differently.
    this.holder.w75 = this.holder.w53 ^ this.holder.w92;
    this.holder.w10 = this.holder.w60 & ~this.holder.w75;
    this.holder.w10 = this.holder.w53 ^ this.holder.w10;
    this.holder.w10 = this.holder.w88 & this.holder.w10;
    this.holder.w10 = this.holder.w92 ^ this.holder.w10;
    this.holder.w26 = this.holder.w60 & ~this.holder.w75;
    this.holder.w26 = this.holder.w3 ^ this.holder.w26;
    this.holder.w26 = this.holder.w26 & ~this.holder.w88;
    this.holder.w11 = this.holder.w60 & this.holder.w75;
    this.holder.w19 = this.holder.w60 & this.holder.w75;
    this.holder.w59 = this.holder.w75 ^ this.holder.w59;
    this.holder.w59 = this.holder.w59 & ~this.holder.w88;
    this.holder.w31 = this.holder.w60 & ~this.holder.w75;
    this.holder.w93 = this.holder.w92 & this.holder.w91;
    // w94 = w53 | w92 is XORed into w16, masked into w94's next value, and later XORed with w40.
    this.holder.w94 = this.holder.w53 | this.holder.w92;
    this.holder.w16 = this.holder.w94 ^ this.holder.w16;
    this.holder.w95 = this.holder.w16 | this.holder.w88;
    this.holder.w95 = this.holder.w19 ^ this.holder.w95;
    this.holder.w69 = this.holder.w16 ^ this.holder.w69;
    this.holder.w94 = this.holder.w60 & ~this.holder.w94;
    this.holder.w94 = this.holder.w3 ^ this.holder.w94;
    this.holder.w59 = this.holder.w94 ^ this.holder.w59;
    this.holder.w94 = this.holder.w88 & this.holder.w94;
    this.holder.w3 = this.holder.w58 & ~this.holder.w92;
    this.holder.w16 = this.holder.w53 & ~this.holder.w92;
    this.holder.w11 = this.holder.w16 ^ this.holder.w11;
    this.holder.w24 = this.holder.w11 ^ this.holder.w24;
    this.holder.w11 = this.holder.w16 | this.holder.w88;
    this.holder.w96 = this.holder.w60 & ~this.holder.w16;
    this.holder.w14 = this.holder.w16 ^ this.holder.w14;
    this.holder.w97 = this.holder.w14 & ~this.holder.w88;
    this.holder.w97 = this.holder.w22 ^ this.holder.w97;
    this.holder.w14 = this.holder.w14 & ~this.holder.w88;
    this.holder.w14 = this.holder.w53 ^ this.holder.w14;
    // (w53 & ~w92) | w92 equals w53 | w92. With w53 = 0b1100 and w92 = 0b1010: 0b0100 | 0b1010 =
    // 0b1110.
    this.holder.w16 = this.holder.w16 | this.holder.w92;
    this.holder.w98 = this.holder.w60 & this.holder.w16;
    this.holder.w98 = this.holder.w98 & ~this.holder.w88;
    this.holder.w31 = this.holder.w16 ^ this.holder.w31;
    this.holder.w31 = this.holder.w88 & this.holder.w31;
    this.holder.w31 = this.holder.w19 ^ this.holder.w31;
    // (w60 & w16) ^ w16 is w16 & ~w60, so w19 = w22 ^ ((w16 & ~w60) & ~w88).
    this.holder.w19 = this.holder.w60 & this.holder.w16;
    this.holder.w19 = this.holder.w16 ^ this.holder.w19;
    this.holder.w19 = this.holder.w19 & ~this.holder.w88;
    this.holder.w19 = this.holder.w22 ^ this.holder.w19;
    // (w92 | w58) & ~w58 is w92 & ~w58, so w99 = w91 | (w92 & ~w58).
    this.holder.w22 = this.holder.w92 | this.holder.w58;
    this.holder.w16 = this.holder.w22 & ~this.holder.w58;
    this.holder.w99 = this.holder.w91 | this.holder.w16;
    // w100 = w92 & ~w53 is folded into w40, w94, w96, w11, w98 and w18. It is then reused as w92 ^
    // w58.
    this.holder.w100 = this.holder.w92 & ~this.holder.w53;
    this.holder.w40 = this.holder.w100 ^ this.holder.w40;
    this.holder.w94 = this.holder.w40 ^ this.holder.w94;
    this.holder.w40 = this.holder.w40 & ~this.holder.w88;
    this.holder.w40 = this.holder.w92 ^ this.holder.w40;
    this.holder.w96 = this.holder.w100 ^ this.holder.w96;
    this.holder.w11 = this.holder.w96 ^ this.holder.w11;
    this.holder.w96 = this.holder.w60 & this.holder.w100;
    this.holder.w96 = this.holder.w75 ^ this.holder.w96;
    this.holder.w98 = this.holder.w96 ^ this.holder.w98;
    // w18 is the last of the four w60 & w53 copies. w100 is folded into it, then w88 masks it to
    // form both w96 and the new w18.
    this.holder.w18 = this.holder.w100 ^ this.holder.w18;
    this.holder.w96 = this.holder.w18 & ~this.holder.w88;
    this.holder.w96 = this.holder.w100 ^ this.holder.w96;
    this.holder.w18 = this.holder.w18 & ~this.holder.w88;
    this.holder.w18 = this.holder.w60 ^ this.holder.w18;
    this.holder.w100 = this.holder.w92 ^ this.holder.w58;
    // w72 ends as w36 ^ w72 ^ w64 ^ w75, where the w64 and w75 terms here come from w65 (w85 &
    // ~w87), w86, w55 and w30.
    this.holder.w75 = this.holder.w1 & this.holder.w65;
    this.holder.w64 = this.holder.w75 ^ this.holder.w64;
    this.holder.w64 = this.holder.w64 & ~this.holder.w86;
    this.holder.w75 = this.holder.w55 & ~this.holder.w65;
    this.holder.w75 = this.holder.w30 ^ this.holder.w75;
    this.holder.w64 = this.holder.w75 ^ this.holder.w64;
    this.holder.w72 = this.holder.w64 ^ this.holder.w72;
    this.holder.w72 = this.holder.w72 ^ this.holder.w36;
    // w65 and w62 are rebuilt from w1, w55 and w39. The result, together with w15, w66 and w74, is
    // folded into w101.
    this.holder.w65 = this.holder.w1 & ~this.holder.w65;
    this.holder.w65 = this.holder.w62 ^ this.holder.w65;
    this.holder.w62 = this.holder.w55 & ~this.holder.w65;
    this.holder.w62 = this.holder.w39 ^ this.holder.w62;
    this.holder.w15 = this.holder.w62 ^ this.holder.w15;
    this.holder.w15 = this.holder.w66 & ~this.holder.w15;
    this.holder.w65 = this.holder.w55 & this.holder.w65;
    this.holder.w65 = this.holder.w13 ^ this.holder.w65;
    this.holder.w74 = this.holder.w65 ^ this.holder.w74;
    this.holder.w15 = this.holder.w74 ^ this.holder.w15;
    this.holder.w101 = this.holder.w15 ^ this.holder.w101;
    // w58 & w101 is stored twice, in w15 and in w74, before each copy is replaced. w23, still w58
    // & ~w29, becomes w101 & ~w23.
    this.holder.w15 = this.holder.w58 & this.holder.w101;
    this.holder.w74 = this.holder.w58 & this.holder.w101;
    this.holder.w23 = this.holder.w101 & ~this.holder.w23;
    // w83 (w33 ^ w27) is folded into w70 and w81. Those sums update w12 and, through w17, w34.
    this.holder.w70 = this.holder.w83 ^ this.holder.w70;
    this.holder.w12 = this.holder.w70 ^ this.holder.w12;
    this.holder.w81 = this.holder.w83 ^ this.holder.w81;
    this.holder.w17 = this.holder.w81 ^ this.holder.w17;
    this.holder.w34 = this.holder.w17 ^ this.holder.w34;
    // w102 gets w34 ^ (w84 & ~(w78 ^ ((w33 ^ (w36 & ~w83)) & ~w38))) folded in. w33 is still the
    // caller's value here.
    this.holder.w17 = this.holder.w36 & ~this.holder.w83;
    this.holder.w17 = this.holder.w33 ^ this.holder.w17;
    this.holder.w17 = this.holder.w17 & ~this.holder.w38;
    this.holder.w17 = this.holder.w78 ^ this.holder.w17;
    this.holder.w17 = this.holder.w84 & ~this.holder.w17;
    this.holder.w17 = this.holder.w34 ^ this.holder.w17;
    this.holder.w102 = this.holder.w17 ^ this.holder.w102;
    // (w7 | w102) & ~w7 reduces to w102 & ~w7. With w7 = 0b1100 and w102 = 0b1010: 0b1110 & 0b0011
    // = 0b0010.
    this.holder.w17 = this.holder.w7 | this.holder.w102;
    this.holder.w17 = this.holder.w17 & ~this.holder.w7;
    // w103 | w17 is stored in w34 (XORed with w7) and in three more fields, w78, w33 and w81, each
    // combined differently below. w103 is still the caller's value throughout this block.
    this.holder.w34 = this.holder.w103 | this.holder.w17;
    this.holder.w34 = this.holder.w7 ^ this.holder.w34;
    this.holder.w78 = this.holder.w103 | this.holder.w17;
    this.holder.w33 = this.holder.w103 | this.holder.w17;
    this.holder.w81 = this.holder.w103 | this.holder.w17;
    this.holder.w70 = this.holder.w7 & ~this.holder.w102;
    this.holder.w70 = this.holder.w70 & ~this.holder.w103;
    this.holder.w70 = this.holder.w17 ^ this.holder.w70;
    this.holder.w70 = this.holder.w104 & ~this.holder.w70;
    // w17 = w102 & w7 makes w65 = w7 & ~w17, which equals w7 & ~w102, for w13 = w17 ^ (w103 |
    // w65).
    this.holder.w17 = this.holder.w102 & this.holder.w7;
    this.holder.w65 = this.holder.w7 & ~this.holder.w17;
    this.holder.w13 = this.holder.w103 | this.holder.w65;
    this.holder.w13 = this.holder.w17 ^ this.holder.w13;
    // w17 is reused as w102 & ~w7. Both w78 and w62 are gated by w104 and then have w65 ^ (w17 &
    // ~w103) folded in.
    this.holder.w17 = this.holder.w102 & ~this.holder.w7;
    this.holder.w78 = this.holder.w17 ^ this.holder.w78;
    this.holder.w78 = this.holder.w104 & ~this.holder.w78;
    this.holder.w62 = this.holder.w17 & ~this.holder.w103;
    this.holder.w62 = this.holder.w104 & ~this.holder.w62;
    this.holder.w17 = this.holder.w17 & ~this.holder.w103;
    this.holder.w17 = this.holder.w65 ^ this.holder.w17;
    this.holder.w78 = this.holder.w17 ^ this.holder.w78;
    this.holder.w62 = this.holder.w17 ^ this.holder.w62;
    // w65 = w102 ^ w7 from here is combined with w104, w105 and w103 to form w33, w34 and w70.
    this.holder.w17 = this.holder.w104 & this.holder.w102;
    this.holder.w65 = this.holder.w102 ^ this.holder.w7;
    this.holder.w33 = this.holder.w65 ^ this.holder.w33;
    this.holder.w17 = this.holder.w33 ^ this.holder.w17;
    this.holder.w33 = this.holder.w104 & this.holder.w65;
    this.holder.w33 = this.holder.w34 ^ this.holder.w33;
    this.holder.w33 = this.holder.w33 & this.holder.w105;
    this.holder.w34 = this.holder.w103 | this.holder.w65;
    this.holder.w34 = this.holder.w102 ^ this.holder.w34;
    this.holder.w70 = this.holder.w34 ^ this.holder.w70;
    this.holder.w33 = this.holder.w70 ^ this.holder.w33;
    // w6 splits w33 into two disjoint parts, w6 & ~w33 and w33 & ~w6. With w6 = 0b1100 and w33 =
    // 0b1010, these are 0b0100 and 0b0010. w106 takes w39 with the first part and w107 takes w39
    // with the second.
    this.holder.w70 = this.holder.w6 & ~this.holder.w33;
    this.holder.w33 = this.holder.w33 & ~this.holder.w6;
    this.holder.w34 = this.holder.w103 | this.holder.w65;
    this.holder.w34 = this.holder.w7 ^ this.holder.w34;
    this.holder.w39 = this.holder.w104 & ~this.holder.w34;
    this.holder.w39 = this.holder.w81 ^ this.holder.w39;
    this.holder.w39 = this.holder.w105 & this.holder.w39;
    this.holder.w39 = this.holder.w78 ^ this.holder.w39;
    this.holder.w70 = this.holder.w39 ^ this.holder.w70;
    // The new w106 chooses between each pair prepared from w92, w60, w53 and w88, using either
    // w106 & X or w106 & ~X before XORing in the partner.
    this.holder.w106 = this.holder.w70 ^ this.holder.w106;
    this.holder.w96 = this.holder.w106 & this.holder.w96;
    this.holder.w96 = this.holder.w40 ^ this.holder.w96;
    this.holder.w69 = this.holder.w106 & this.holder.w69;
    this.holder.w69 = this.holder.w11 ^ this.holder.w69;
    this.holder.w97 = this.holder.w106 & ~this.holder.w97;
    this.holder.w97 = this.holder.w19 ^ this.holder.w97;
    this.holder.w14 = this.holder.w106 & ~this.holder.w14;
    this.holder.w14 = this.holder.w98 ^ this.holder.w14;
    this.holder.w26 = this.holder.w106 & ~this.holder.w26;
    this.holder.w26 = this.holder.w59 ^ this.holder.w26;
    this.holder.w95 = this.holder.w106 & this.holder.w95;
    this.holder.w95 = this.holder.w31 ^ this.holder.w95;
    this.holder.w94 = this.holder.w106 & ~this.holder.w94;
    this.holder.w94 = this.holder.w24 ^ this.holder.w94;
    this.holder.w18 = this.holder.w106 & this.holder.w18;
    this.holder.w18 = this.holder.w10 ^ this.holder.w18;
    this.holder.w33 = this.holder.w39 ^ this.holder.w33;
    this.holder.w107 = this.holder.w33 ^ this.holder.w107;
    // w34 and w65 are rebuilt from w7, w104, w105, w13 and w62 for the w108 and w54 updates that
    // follow.
    this.holder.w34 = this.holder.w104 & ~this.holder.w34;
    this.holder.w34 = this.holder.w7 ^ this.holder.w34;
    this.holder.w34 = this.holder.w105 & ~this.holder.w34;
    this.holder.w34 = this.holder.w17 ^ this.holder.w34;
    this.holder.w65 = this.holder.w104 & this.holder.w65;
    this.holder.w65 = this.holder.w13 ^ this.holder.w65;
    this.holder.w65 = this.holder.w105 & this.holder.w65;
    this.holder.w65 = this.holder.w62 ^ this.holder.w65;
    // w6 splits w65 the same disjoint way. w108 receives w34 ^ (w6 & ~w65), and w65 later becomes
    // w84 ^ w34 ^ (w65 & ~w6).
    this.holder.w62 = this.holder.w6 & ~this.holder.w65;
    this.holder.w62 = this.holder.w34 ^ this.holder.w62;
    this.holder.w108 = this.holder.w62 ^ this.holder.w108;
    // (w108 & ~w47) ^ w47 equals w108 | w47. With w108 = 0b1100 and w47 = 0b1010: 0b0100 ^ 0b1010
    // = 0b1110.
    this.holder.w62 = this.holder.w108 & ~this.holder.w47;
    this.holder.w62 = this.holder.w47 ^ this.holder.w62;
    // (w108 & w47) ^ w47 is w47 & ~w108. Masked by w90, it makes w33 and w17; w13 is then reused
    // as w108 & ~w47.
    this.holder.w13 = this.holder.w108 & this.holder.w47;
    this.holder.w17 = this.holder.w108 & this.holder.w47;
    this.holder.w17 = this.holder.w47 ^ this.holder.w17;
    this.holder.w33 = this.holder.w17 & ~this.holder.w90;
    this.holder.w33 = this.holder.w13 ^ this.holder.w33;
    this.holder.w17 = this.holder.w17 & ~this.holder.w90;
    this.holder.w13 = this.holder.w108 & ~this.holder.w47;
    this.holder.w65 = this.holder.w65 & ~this.holder.w6;
    this.holder.w65 = this.holder.w34 ^ this.holder.w65;
    this.holder.w65 = this.holder.w65 ^ this.holder.w84;
    // (w65 & ~w54) | w54 equals w65 | w54, so w39 and w10 end equal. With w65 = 0b1100 and w54 =
    // 0b1010: w34 = 0b0100 and both are 0b1110.
    this.holder.w34 = this.holder.w65 & ~this.holder.w54;
    this.holder.w39 = this.holder.w34 | this.holder.w54;
    this.holder.w10 = this.holder.w65 | this.holder.w54;
    this.holder.w24 = this.holder.w89 | this.holder.w10;
    this.holder.w31 = this.holder.w89 | this.holder.w10;
    // w54 & ~(w54 & ~w65) reduces to w54 & w65, so w11 equals w98. w24 and w31 both start as w89 |
    // w10, and only w31 is then changed.
    this.holder.w59 = this.holder.w65 ^ this.holder.w54;
    this.holder.w98 = this.holder.w54 & this.holder.w65;
    this.holder.w19 = this.holder.w54 & ~this.holder.w65;
    this.holder.w31 = this.holder.w19 ^ this.holder.w31;
    this.holder.w11 = this.holder.w54 & ~this.holder.w19;
    // w110 gets w82 ^ (w84 & (w12 ^ ((w80 ^ (w36 & w83) ^ w109) & ~w38))) folded in. w82, w80 and
    // w109 are read here before their rewrites just after.
    this.holder.w40 = this.holder.w36 & this.holder.w83;
    this.holder.w40 = this.holder.w80 ^ this.holder.w40;
    this.holder.w109 = this.holder.w40 ^ this.holder.w109;
    this.holder.w109 = this.holder.w109 & ~this.holder.w38;
    this.holder.w109 = this.holder.w12 ^ this.holder.w109;
    this.holder.w109 = this.holder.w84 & this.holder.w109;
    this.holder.w109 = this.holder.w82 ^ this.holder.w109;
    this.holder.w110 = this.holder.w109 ^ this.holder.w110;
    // The new w110 now selects in most steps up to the w133 update, usually with w114 or w48 ORed
    // in.
    this.holder.w109 = this.holder.w111 ^ this.holder.w110;
    this.holder.w82 = this.holder.w103 | this.holder.w110;
    this.holder.w12 = this.holder.w110 & ~this.holder.w112;
    this.holder.w12 = this.holder.w113 ^ this.holder.w12;
    this.holder.w12 = this.holder.w114 | this.holder.w12;
    this.holder.w40 = this.holder.w115 & ~this.holder.w110;
    this.holder.w40 = this.holder.w116 ^ this.holder.w40;
    this.holder.w40 = this.holder.w114 | this.holder.w40;
    this.holder.w117 = this.holder.w110 & ~this.holder.w117;
    this.holder.w117 = this.holder.w118 ^ this.holder.w117;
    this.holder.w12 = this.holder.w117 ^ this.holder.w12;
    this.holder.w117 = this.holder.w110 & this.holder.w119;
    this.holder.w117 = this.holder.w120 ^ this.holder.w117;
    this.holder.w117 = this.holder.w114 | this.holder.w117;
    this.holder.w117 = this.holder.w109 ^ this.holder.w117;
    // w112 and w113 are read with their earlier values here, before both are overwritten.
    this.holder.w113 = this.holder.w110 & ~this.holder.w113;
    this.holder.w113 = this.holder.w112 ^ this.holder.w113;
    this.holder.w113 = this.holder.w114 | this.holder.w113;
    // w115 ^ (w110 & w115) is w115 & ~w110. Then (w112 & ~w114) ^ w112 is w112 & w114, so w109 =
    // (w112 & w114) | w48.
    this.holder.w112 = this.holder.w110 & this.holder.w115;
    this.holder.w112 = this.holder.w115 ^ this.holder.w112;
    this.holder.w109 = this.holder.w112 & ~this.holder.w114;
    this.holder.w109 = this.holder.w112 ^ this.holder.w109;
    this.holder.w109 = this.holder.w109 | this.holder.w48;
    // w112 is reused as w110 & ~w43, which is read by w120, w118 and w80 and later for several
    // w42-based terms.
    this.holder.w112 = this.holder.w110 & ~this.holder.w43;
    this.holder.w120 = this.holder.w42 & this.holder.w112;
    this.holder.w118 = this.holder.w112 ^ this.holder.w42;
    this.holder.w118 = this.holder.w118 & this.holder.w103;
    this.holder.w118 = this.holder.w118 & ~this.holder.w116;
    this.holder.w80 = this.holder.w112 & this.holder.w103;
    // w124 receives w109 ^ w123 ^ w122 ^ (w110 & ~w121), with w109 the w48-masked term just built.
    this.holder.w121 = this.holder.w110 & ~this.holder.w121;
    this.holder.w121 = this.holder.w122 ^ this.holder.w121;
    this.holder.w123 = this.holder.w121 ^ this.holder.w123;
    this.holder.w109 = this.holder.w123 ^ this.holder.w109;
    this.holder.w124 = this.holder.w109 ^ this.holder.w124;
    // w109 = w47 ^ w124. (w108 & ~w109) ^ w109 is w108 | w109, so w122 = w108 | w109 | w90.
    this.holder.w109 = this.holder.w47 ^ this.holder.w124;
    this.holder.w123 = this.holder.w109 ^ this.holder.w108;
    this.holder.w123 = this.holder.w123 | this.holder.w90;
    this.holder.w121 = this.holder.w108 & ~this.holder.w109;
    this.holder.w122 = this.holder.w108 & ~this.holder.w109;
    this.holder.w122 = this.holder.w109 ^ this.holder.w122;
    this.holder.w122 = this.holder.w122 | this.holder.w90;
    // w70 = w124 & ~w47, so w124 & ~w70 equals w124 & w47, which becomes the first term of w78.
    this.holder.w70 = this.holder.w124 & ~this.holder.w47;
    this.holder.w13 = this.holder.w70 ^ this.holder.w13;
    this.holder.w13 = this.holder.w90 & this.holder.w13;
    this.holder.w13 = this.holder.w62 ^ this.holder.w13;
    this.holder.w78 = this.holder.w124 & ~this.holder.w70;
    this.holder.w78 = this.holder.w108 & ~this.holder.w78;
    this.holder.w78 = this.holder.w70 ^ this.holder.w78;
    this.holder.w78 = this.holder.w78 | this.holder.w90;
    this.holder.w81 = this.holder.w108 & this.holder.w70;
    this.holder.w81 = this.holder.w81 & ~this.holder.w90;
    this.holder.w64 = this.holder.w70 & ~this.holder.w90;
    this.holder.w64 = this.holder.w108 ^ this.holder.w64;
    this.holder.w75 = this.holder.w70 ^ this.holder.w108;
    this.holder.w30 = this.holder.w75 | this.holder.w90;
    this.holder.w30 = this.holder.w62 ^ this.holder.w30;
    // w62 = w109 ^ (w108 & ~w70). It is then split by w90 into an OR form in w109 and an XOR form
    // in w62.
    this.holder.w62 = this.holder.w108 & ~this.holder.w70;
    this.holder.w62 = this.holder.w109 ^ this.holder.w62;
    this.holder.w109 = this.holder.w62 | this.holder.w90;
    this.holder.w62 = this.holder.w62 ^ this.holder.w90;
    // w163 is used as scratch from here. w124 | (w47 & ~w124) equals w124 | w47, so w121 holds
    // that OR for w125, w126, w75 and w127.
    this.holder.w163 = this.holder.w47 & ~this.holder.w124;
    this.holder.w121 = this.holder.w163 ^ this.holder.w121;
    this.holder.w17 = this.holder.w121 ^ this.holder.w17;
    this.holder.w121 = this.holder.w124 | this.holder.w163;
    this.holder.w125 = this.holder.w108 & this.holder.w121;
    this.holder.w125 = this.holder.w163 ^ this.holder.w125;
    this.holder.w126 = this.holder.w90 & this.holder.w121;
    this.holder.w126 = this.holder.w75 ^ this.holder.w126;
    this.holder.w75 = this.holder.w108 & this.holder.w121;
    this.holder.w75 = this.holder.w70 ^ this.holder.w75;
    this.holder.w75 = this.holder.w75 ^ this.holder.w90;
    this.holder.w127 = this.holder.w108 & this.holder.w121;
    this.holder.w127 = this.holder.w124 ^ this.holder.w127;
    this.holder.w127 = this.holder.w127 | this.holder.w90;
    this.holder.w163 = this.holder.w108 & this.holder.w163;
    this.holder.w163 = this.holder.w70 ^ this.holder.w163;
    this.holder.w127 = this.holder.w163 ^ this.holder.w127;
    this.holder.w163 = this.holder.w108 & this.holder.w124;
    this.holder.w78 = this.holder.w163 ^ this.holder.w78;
    this.holder.w163 = this.holder.w108 & this.holder.w124;
    this.holder.w70 = this.holder.w47 & this.holder.w124;
    this.holder.w163 = this.holder.w70 ^ this.holder.w163;
    this.holder.w122 = this.holder.w163 ^ this.holder.w122;
    this.holder.w70 = this.holder.w70 ^ this.holder.w108;
    this.holder.w109 = this.holder.w70 ^ this.holder.w109;
    this.holder.w70 = this.holder.w124 | this.holder.w47;
    this.holder.w70 = this.holder.w108 & ~this.holder.w70;
    this.holder.w70 = this.holder.w121 ^ this.holder.w70;
    this.holder.w70 = this.holder.w70 & ~this.holder.w90;
    this.holder.w70 = this.holder.w125 ^ this.holder.w70;
    // w128 = (w129 ^ (w110 & ~w128)) & ~w114 reads w129 before it is replaced by w43 ^ w110.
    this.holder.w128 = this.holder.w110 & ~this.holder.w128;
    this.holder.w128 = this.holder.w129 ^ this.holder.w128;
    this.holder.w128 = this.holder.w128 & ~this.holder.w114;
    this.holder.w129 = this.holder.w43 ^ this.holder.w110;
    this.holder.w80 = this.holder.w129 ^ this.holder.w80;
    this.holder.w80 = this.holder.w116 | this.holder.w80;
    // w121 = w43 & w110 is held for several derivations and again when w97 is formed.
    this.holder.w125 = this.holder.w42 & this.holder.w110;
    this.holder.w121 = this.holder.w43 & this.holder.w110;
    this.holder.w125 = this.holder.w121 ^ this.holder.w125;
    this.holder.w125 = this.holder.w103 | this.holder.w125;
    // (w42 & ~w121) ^ w121 is w42 | w121, so w163 = (w42 | w121) & ~w116.
    this.holder.w163 = this.holder.w42 & ~this.holder.w121;
    this.holder.w163 = this.holder.w121 ^ this.holder.w163;
    this.holder.w163 = this.holder.w163 & ~this.holder.w116;
    this.holder.w130 = this.holder.w42 & ~this.holder.w121;
    this.holder.w130 = this.holder.w112 ^ this.holder.w130;
    this.holder.w130 = this.holder.w130 & ~this.holder.w103;
    this.holder.w131 = this.holder.w42 & ~this.holder.w121;
    this.holder.w131 = this.holder.w110 ^ this.holder.w131;
    this.holder.w130 = this.holder.w131 ^ this.holder.w130;
    this.holder.w118 = this.holder.w130 ^ this.holder.w118;
    this.holder.w118 = this.holder.w104 | this.holder.w118;
    this.holder.w130 = this.holder.w42 & this.holder.w121;
    this.holder.w130 = this.holder.w112 ^ this.holder.w130;
    this.holder.w130 = this.holder.w130 & ~this.holder.w103;
    // w110 & ~(w43 & w110) is w110 & ~w43, so w131 = w42 & ~(w110 & ~w43).
    this.holder.w131 = this.holder.w110 & ~this.holder.w121;
    this.holder.w131 = this.holder.w42 & ~this.holder.w131;
    this.holder.w132 = this.holder.w42 & this.holder.w121;
    this.holder.w132 = this.holder.w103 | this.holder.w132;
    this.holder.w132 = this.holder.w129 ^ this.holder.w132;
    this.holder.w163 = this.holder.w132 ^ this.holder.w163;
    this.holder.w118 = this.holder.w163 ^ this.holder.w118;
    // w133 gets w118 folded in. The new w133 selects in the steps that follow; w89 is often ORed
    // in, and w57 acts as a second gate.
    this.holder.w133 = this.holder.w118 ^ this.holder.w133;
    this.holder.w39 = this.holder.w133 & this.holder.w39;
    this.holder.w39 = this.holder.w19 ^ this.holder.w39;
    this.holder.w39 = this.holder.w89 | this.holder.w39;
    // (w133 & ~w19) ^ w19 equals w133 | w19. The later form ((w133 & w19) ^ w19) & ~w89 is w19 &
    // ~w133 & ~w89.
    this.holder.w118 = this.holder.w133 & ~this.holder.w19;
    this.holder.w118 = this.holder.w19 ^ this.holder.w118;
    this.holder.w163 = this.holder.w89 | this.holder.w118;
    this.holder.w132 = this.holder.w133 & ~this.holder.w19;
    this.holder.w129 = this.holder.w133 & this.holder.w19;
    this.holder.w129 = this.holder.w54 ^ this.holder.w129;
    this.holder.w78 = this.holder.w133 & this.holder.w78;
    this.holder.w78 = this.holder.w109 ^ this.holder.w78;
    this.holder.w109 = this.holder.w133 & this.holder.w65;
    this.holder.w109 = this.holder.w59 ^ this.holder.w109;
    // w89 | w109 goes into both w134 and w135, which then have different w133-based terms folded
    // in.
    this.holder.w134 = this.holder.w89 | this.holder.w109;
    this.holder.w135 = this.holder.w89 | this.holder.w109;
    this.holder.w136 = this.holder.w133 & this.holder.w59;
    this.holder.w24 = this.holder.w136 ^ this.holder.w24;
    this.holder.w136 = this.holder.w133 & this.holder.w34;
    this.holder.w137 = this.holder.w133 & this.holder.w65;
    this.holder.w137 = this.holder.w137 & ~this.holder.w89;
    this.holder.w137 = this.holder.w129 ^ this.holder.w137;
    this.holder.w123 = this.holder.w133 & ~this.holder.w123;
    this.holder.w123 = this.holder.w64 ^ this.holder.w123;
    this.holder.w123 = this.holder.w57 & this.holder.w123;
    this.holder.w34 = this.holder.w34 ^ this.holder.w133;
    this.holder.w34 = this.holder.w89 | this.holder.w34;
    this.holder.w34 = this.holder.w118 ^ this.holder.w34;
    this.holder.w118 = this.holder.w133 & this.holder.w19;
    this.holder.w118 = this.holder.w19 ^ this.holder.w118;
    this.holder.w118 = this.holder.w118 & ~this.holder.w89;
    // w64 is reused as w89 & ~w133 after its earlier value was consumed by w123.
    this.holder.w64 = this.holder.w89 & ~this.holder.w133;
    this.holder.w19 = this.holder.w133 & this.holder.w19;
    this.holder.w19 = this.holder.w65 ^ this.holder.w19;
    this.holder.w19 = this.holder.w89 | this.holder.w19;
    this.holder.w129 = this.holder.w133 & ~this.holder.w65;
    this.holder.w129 = this.holder.w54 ^ this.holder.w129;
    this.holder.w138 = this.holder.w129 & this.holder.w89;
    this.holder.w138 = this.holder.w109 ^ this.holder.w138;
    this.holder.w135 = this.holder.w129 ^ this.holder.w135;
    this.holder.w98 = this.holder.w133 & this.holder.w98;
    this.holder.w98 = this.holder.w10 ^ this.holder.w98;
    this.holder.w134 = this.holder.w98 ^ this.holder.w134;
    this.holder.w98 = this.holder.w133 & ~this.holder.w54;
    this.holder.w98 = this.holder.w65 ^ this.holder.w98;
    this.holder.w19 = this.holder.w98 ^ this.holder.w19;
    // w127 = w70 ^ (w133 & ~w127) reads the w127 built from w124 and w108 before replacing it.
    this.holder.w127 = this.holder.w133 & ~this.holder.w127;
    this.holder.w127 = this.holder.w70 ^ this.holder.w127;
    this.holder.w98 = this.holder.w133 & ~this.holder.w65;
    this.holder.w98 = this.holder.w10 ^ this.holder.w98;
    this.holder.w81 = this.holder.w133 & ~this.holder.w81;
    this.holder.w81 = this.holder.w62 ^ this.holder.w81;
    this.holder.w123 = this.holder.w81 ^ this.holder.w123;
    this.holder.w119 = this.holder.w123 ^ this.holder.w119;
    this.holder.w123 = this.holder.w133 & ~this.holder.w59;
    this.holder.w123 = this.holder.w11 ^ this.holder.w123;
    this.holder.w123 = this.holder.w89 | this.holder.w123;
    this.holder.w123 = this.holder.w98 ^ this.holder.w123;
    // w65 ^ (w133 & w65) is w65 & ~w133, and it is XORed into w163.
    this.holder.w98 = this.holder.w133 & this.holder.w65;
    this.holder.w98 = this.holder.w65 ^ this.holder.w98;
    this.holder.w163 = this.holder.w98 ^ this.holder.w163;
    this.holder.w75 = this.holder.w75 | this.holder.w133;
    this.holder.w75 = this.holder.w70 ^ this.holder.w75;
    // w86 gets w78 ^ (w57 & (w13 ^ (w133 & ~w122))) folded in.
    this.holder.w122 = this.holder.w133 & ~this.holder.w122;
    this.holder.w122 = this.holder.w13 ^ this.holder.w122;
    this.holder.w122 = this.holder.w122 & this.holder.w57;
    this.holder.w122 = this.holder.w78 ^ this.holder.w122;
    this.holder.w86 = this.holder.w122 ^ this.holder.w86;
    // w17 = w139 ^ w127 ^ (w57 & ~(w33 ^ (w133 & w17))).
    this.holder.w17 = this.holder.w133 & this.holder.w17;
    this.holder.w17 = this.holder.w33 ^ this.holder.w17;
    this.holder.w17 = this.holder.w57 & ~this.holder.w17;
    this.holder.w17 = this.holder.w127 ^ this.holder.w17;
    this.holder.w17 = this.holder.w17 ^ this.holder.w139;
    // w127 holds the bitwise complement of w17, and w17 keeps its own value. If the low bits of
    // w17 are 0b0101, the low bits of w127 are 0b1010, and every higher bit is set.
    this.holder.w127 = ~this.holder.w17;
    // Same two-gate form for w30, XORed with w103, which is still the caller's value. w75 then
    // keeps ~w30 alongside it.
    this.holder.w30 = this.holder.w133 & ~this.holder.w30;
    this.holder.w30 = this.holder.w126 ^ this.holder.w30;
    this.holder.w30 = this.holder.w57 & ~this.holder.w30;
    this.holder.w30 = this.holder.w75 ^ this.holder.w30;
    this.holder.w30 = this.holder.w30 ^ this.holder.w103;
    this.holder.w75 = ~this.holder.w30;
    // w59 (w65 ^ w54) gets w133 folded in, and the sum is XORed into w39.
    this.holder.w59 = this.holder.w59 ^ this.holder.w133;
    this.holder.w39 = this.holder.w59 ^ this.holder.w39;
    // w140 and w113 are read with their earlier values; w113 becomes w48 | (w113 ^ w116 ^ (w110 &
    // w140)).
    this.holder.w140 = this.holder.w110 & this.holder.w140;
    this.holder.w140 = this.holder.w116 ^ this.holder.w140;
    this.holder.w113 = this.holder.w140 ^ this.holder.w113;
    this.holder.w113 = this.holder.w48 | this.holder.w113;
    // (w42 & w110) ^ w110 is w110 & ~w42, so w140 = w116 | (w43 ^ (w110 & ~w42 & ~w103)).
    this.holder.w140 = this.holder.w42 & this.holder.w110;
    this.holder.w140 = this.holder.w110 ^ this.holder.w140;
    this.holder.w140 = this.holder.w140 & ~this.holder.w103;
    this.holder.w140 = this.holder.w43 ^ this.holder.w140;
    this.holder.w140 = this.holder.w116 | this.holder.w140;
    this.holder.w59 = this.holder.w42 & ~this.holder.w110;
    this.holder.w59 = this.holder.w59 & ~this.holder.w103;
    // w158 is read here and again for w157 before the w32 block rewrites it. This step leads to
    // w38's fold.
    this.holder.w111 = this.holder.w110 & ~this.holder.w111;
    this.holder.w111 = this.holder.w158 ^ this.holder.w111;
    this.holder.w40 = this.holder.w111 ^ this.holder.w40;
    this.holder.w113 = this.holder.w40 ^ this.holder.w113;
    // w38 is updated here. All the earlier gates on w38 saw its incoming value, and the copies w38
    // & ~w72 in w113 and w40 use the new one.
    this.holder.w38 = this.holder.w113 ^ this.holder.w38;
    this.holder.w113 = this.holder.w38 & ~this.holder.w72;
    this.holder.w40 = this.holder.w38 & ~this.holder.w72;
    this.holder.w141 = this.holder.w110 & ~this.holder.w141;
    this.holder.w141 = this.holder.w115 ^ this.holder.w141;
    this.holder.w141 = this.holder.w141 & ~this.holder.w114;
    // w144 gets w12 ^ ((w142 ^ w128) & ~w48) folded in, with w142 = w143 ^ (w110 & ~w142).
    this.holder.w142 = this.holder.w110 & ~this.holder.w142;
    this.holder.w142 = this.holder.w143 ^ this.holder.w142;
    this.holder.w128 = this.holder.w142 ^ this.holder.w128;
    this.holder.w128 = this.holder.w128 & ~this.holder.w48;
    this.holder.w128 = this.holder.w12 ^ this.holder.w128;
    this.holder.w144 = this.holder.w128 ^ this.holder.w144;
    // w144 chooses between the pairs gated earlier by w106. w6 gets w94 ^ (w144 & ~w14) folded in,
    // and w14, just consumed, then holds ~w6. w18 with ~w18 in w26, and w145 with ~w145 in w96,
    // follow the same pattern.
    this.holder.w14 = this.holder.w144 & ~this.holder.w14;
    this.holder.w14 = this.holder.w94 ^ this.holder.w14;
    this.holder.w6 = this.holder.w14 ^ this.holder.w6;
    this.holder.w14 = ~this.holder.w6;
    this.holder.w18 = this.holder.w144 & this.holder.w18;
    this.holder.w18 = this.holder.w26 ^ this.holder.w18;
    this.holder.w18 = this.holder.w18 ^ this.holder.w116;
    this.holder.w26 = ~this.holder.w18;
    this.holder.w96 = this.holder.w144 & ~this.holder.w96;
    this.holder.w96 = this.holder.w95 ^ this.holder.w96;
    this.holder.w145 = this.holder.w96 ^ this.holder.w145;
    this.holder.w96 = ~this.holder.w145;
    // The fourth w144 selection folds w69 ^ (w144 & w97) into w87.
    this.holder.w97 = this.holder.w144 & this.holder.w97;
    this.holder.w97 = this.holder.w69 ^ this.holder.w97;
    this.holder.w87 = this.holder.w97 ^ this.holder.w87;
    // w110 ^ w42 is folded into w125; w97 is then reused as w43 | w110.
    this.holder.w97 = this.holder.w110 ^ this.holder.w42;
    this.holder.w125 = this.holder.w97 ^ this.holder.w125;
    this.holder.w97 = this.holder.w43 | this.holder.w110;
    // w121 is still w43 & w110, so w69 = (w43 & w110) ^ (w42 & ~w97). (w42 & w97) ^ w97 is w97 &
    // ~w42.
    this.holder.w69 = this.holder.w42 & ~this.holder.w97;
    this.holder.w69 = this.holder.w121 ^ this.holder.w69;
    this.holder.w121 = this.holder.w42 & this.holder.w97;
    this.holder.w121 = this.holder.w97 ^ this.holder.w121;
    this.holder.w121 = this.holder.w103 | this.holder.w121;
    this.holder.w121 = this.holder.w69 ^ this.holder.w121;
    this.holder.w120 = this.holder.w97 ^ this.holder.w120;
    this.holder.w120 = this.holder.w120 & ~this.holder.w116;
    this.holder.w120 = this.holder.w121 ^ this.holder.w120;
    // w20 still holds w43 ^ w42 from after the w42 update, so w121 = w20 ^ ((w43 ^ (w42 & ~w97)) &
    // ~w103).
    this.holder.w121 = this.holder.w42 & ~this.holder.w97;
    this.holder.w121 = this.holder.w43 ^ this.holder.w121;
    this.holder.w121 = this.holder.w121 & ~this.holder.w103;
    this.holder.w121 = this.holder.w20 ^ this.holder.w121;
    this.holder.w80 = this.holder.w121 ^ this.holder.w80;
    this.holder.w121 = this.holder.w42 & ~this.holder.w97;
    this.holder.w121 = this.holder.w112 ^ this.holder.w121;
    this.holder.w121 = this.holder.w121 & this.holder.w103;
    this.holder.w121 = this.holder.w43 ^ this.holder.w121;
    this.holder.w140 = this.holder.w121 ^ this.holder.w140;
    this.holder.w140 = this.holder.w140 | this.holder.w104;
    this.holder.w140 = this.holder.w120 ^ this.holder.w140;
    // w27 gets w140 folded in. Every earlier read of w27 used the value from the opening XOR
    // chain.
    this.holder.w27 = this.holder.w140 ^ this.holder.w27;
    this.holder.w140 = this.holder.w27 & ~this.holder.w41;
    this.holder.w120 = this.holder.w27 & ~this.holder.w72;
    // w27 & ~(w27 & ~w72) is w27 & w72, so w121 = w38 & ~(w27 & w72).
    this.holder.w121 = this.holder.w27 & ~this.holder.w120;
    this.holder.w121 = this.holder.w38 & ~this.holder.w121;
    this.holder.w40 = this.holder.w120 ^ this.holder.w40;
    this.holder.w112 = this.holder.w120 ^ this.holder.w38;
    this.holder.w20 = this.holder.w38 & this.holder.w120;
    this.holder.w69 = this.holder.w38 & this.holder.w120;
    this.holder.w95 = this.holder.w27 & ~this.holder.w41;
    this.holder.w95 = this.holder.w28 ^ this.holder.w95;
    // w27 ^ w28 fills four fields: w12 and w143 both get w41 | w128, and w142 and w115 both get
    // w128 & ~w41.
    this.holder.w94 = this.holder.w27 & ~this.holder.w28;
    this.holder.w128 = this.holder.w27 ^ this.holder.w28;
    this.holder.w12 = this.holder.w41 | this.holder.w128;
    this.holder.w142 = this.holder.w128 & ~this.holder.w41;
    this.holder.w143 = this.holder.w41 | this.holder.w128;
    this.holder.w115 = this.holder.w128 & ~this.holder.w41;
    this.holder.w111 = this.holder.w38 & this.holder.w27;
    this.holder.w126 = this.holder.w38 & ~this.holder.w27;
    this.holder.w33 = this.holder.w41 | this.holder.w27;
    this.holder.w33 = this.holder.w128 ^ this.holder.w33;
    // w28 | w27 feeds w122 before w128 is reduced to w27 & ~w28. w122 thus ends as (w27 & ~w28) ^
    // (w41 | w28 | w27).
    this.holder.w128 = this.holder.w28 | this.holder.w27;
    this.holder.w122 = this.holder.w41 | this.holder.w128;
    this.holder.w128 = this.holder.w128 & ~this.holder.w28;
    this.holder.w78 = this.holder.w41 | this.holder.w128;
    this.holder.w122 = this.holder.w128 ^ this.holder.w122;
    this.holder.w128 = this.holder.w38 & this.holder.w27;
    this.holder.w13 = this.holder.w38 & ~this.holder.w27;
    this.holder.w70 = this.holder.w72 | this.holder.w27;
    this.holder.w98 = this.holder.w70 ^ this.holder.w38;
    this.holder.w11 = this.holder.w38 & ~this.holder.w70;
    this.holder.w11 = this.holder.w72 ^ this.holder.w11;
    this.holder.w81 = this.holder.w38 & ~this.holder.w70;
    this.holder.w113 = this.holder.w70 ^ this.holder.w113;
    this.holder.w113 = this.holder.w65 & ~this.holder.w113;
    this.holder.w70 = this.holder.w38 & ~this.holder.w27;
    this.holder.w70 = this.holder.w120 ^ this.holder.w70;
    // w62 = w27 & w28 makes w10 = w28 & ~w27, which is folded into w12 and w115.
    this.holder.w62 = this.holder.w27 & this.holder.w28;
    this.holder.w10 = this.holder.w28 & ~this.holder.w62;
    this.holder.w12 = this.holder.w10 ^ this.holder.w12;
    this.holder.w115 = this.holder.w10 ^ this.holder.w115;
    // (w41 | w10) ^ w10 is w41 & ~w10. With w41 = 0b1100 and w10 = 0b1010: 0b1110 ^ 0b1010 =
    // 0b0100.
    this.holder.w129 = this.holder.w41 | this.holder.w10;
    this.holder.w129 = this.holder.w10 ^ this.holder.w129;
    this.holder.w4 = this.holder.w62 ^ this.holder.w4;
    // w62 is reused as w72 & ~w27 and XORed into w121, w128, w69 and w13.
    this.holder.w62 = this.holder.w72 & ~this.holder.w27;
    this.holder.w10 = this.holder.w38 & ~this.holder.w62;
    this.holder.w121 = this.holder.w62 ^ this.holder.w121;
    this.holder.w128 = this.holder.w62 ^ this.holder.w128;
    this.holder.w69 = this.holder.w62 ^ this.holder.w69;
    // w62 | w27 equals w72 | w27; w109 is then reused as w62 ^ (w38 & ~w62), which is w62 | w38.
    this.holder.w109 = this.holder.w62 | this.holder.w27;
    this.holder.w20 = this.holder.w109 ^ this.holder.w20;
    this.holder.w10 = this.holder.w109 ^ this.holder.w10;
    this.holder.w10 = this.holder.w65 & this.holder.w10;
    this.holder.w109 = this.holder.w38 & ~this.holder.w62;
    this.holder.w109 = this.holder.w62 ^ this.holder.w109;
    this.holder.w146 = this.holder.w38 & this.holder.w62;
    this.holder.w146 = this.holder.w120 ^ this.holder.w146;
    this.holder.w13 = this.holder.w62 ^ this.holder.w13;
    this.holder.w147 = this.holder.w62 ^ this.holder.w38;
    this.holder.w148 = this.holder.w38 & this.holder.w27;
    this.holder.w148 = this.holder.w72 ^ this.holder.w148;
    this.holder.w149 = this.holder.w72 ^ this.holder.w27;
    this.holder.w150 = this.holder.w38 & this.holder.w149;
    this.holder.w150 = this.holder.w72 ^ this.holder.w150;
    this.holder.w151 = this.holder.w149 ^ this.holder.w38;
    this.holder.w126 = this.holder.w149 ^ this.holder.w126;
    this.holder.w149 = this.holder.w28 & ~this.holder.w27;
    this.holder.w140 = this.holder.w149 ^ this.holder.w140;
    this.holder.w152 = this.holder.w27 ^ this.holder.w41;
    // (w43 | w110) & ~w110 reduces to w43 & ~w110.
    this.holder.w97 = this.holder.w97 & ~this.holder.w110;
    // w103 is first written here, after every earlier read of its incoming value. The chain ends
    // by folding into w153, so moving it earlier would change all those reads.
    this.holder.w103 = this.holder.w103 | this.holder.w97;
    this.holder.w103 = this.holder.w131 ^ this.holder.w103;
    this.holder.w103 = this.holder.w103 & ~this.holder.w116;
    // w110 ^ (w42 & ~w110) is w110 | w42.
    this.holder.w131 = this.holder.w42 & ~this.holder.w110;
    this.holder.w131 = this.holder.w110 ^ this.holder.w131;
    this.holder.w130 = this.holder.w131 ^ this.holder.w130;
    this.holder.w103 = this.holder.w130 ^ this.holder.w103;
    this.holder.w103 = this.holder.w103 & ~this.holder.w104;
    this.holder.w103 = this.holder.w80 ^ this.holder.w103;
    this.holder.w153 = this.holder.w103 ^ this.holder.w153;
    // The new w153 is paired with w88. w103, w131 and w155 all get w88 & ~w153, and w130 and w154
    // both get w153 | w88.
    this.holder.w103 = this.holder.w88 & ~this.holder.w153;
    this.holder.w80 = this.holder.w88 ^ this.holder.w153;
    this.holder.w130 = this.holder.w153 | this.holder.w88;
    this.holder.w131 = this.holder.w88 & ~this.holder.w153;
    this.holder.w154 = this.holder.w153 | this.holder.w88;
    this.holder.w155 = this.holder.w88 & ~this.holder.w153;
    this.holder.w156 = this.holder.w88 & ~this.holder.w153;
    // (w88 & ~w153) ^ w88 is w88 & w153, so w156 = w90 & ~(w88 & w153 & w124).
    this.holder.w156 = this.holder.w88 ^ this.holder.w156;
    this.holder.w156 = this.holder.w156 & this.holder.w124;
    this.holder.w156 = this.holder.w90 & ~this.holder.w156;
    // w157 = w158 ^ (w110 & ~w157). Combined with w141, w48 and w117, it is folded into w32.
    this.holder.w157 = this.holder.w110 & ~this.holder.w157;
    this.holder.w157 = this.holder.w158 ^ this.holder.w157;
    this.holder.w141 = this.holder.w157 ^ this.holder.w141;
    this.holder.w141 = this.holder.w141 | this.holder.w48;
    this.holder.w141 = this.holder.w117 ^ this.holder.w141;
    this.holder.w32 = this.holder.w141 ^ this.holder.w32;
    // The new w32 now selects, together with w101 and w107. Most results below have the shape
    // partner ^ (w107 & term) or w107 & ~term.
    this.holder.w141 = this.holder.w21 & ~this.holder.w32;
    this.holder.w141 = this.holder.w29 ^ this.holder.w141;
    this.holder.w141 = this.holder.w101 | this.holder.w141;
    // w52 ^ (w52 & ~w32) is w52 & w32.
    this.holder.w117 = this.holder.w52 & ~this.holder.w32;
    this.holder.w117 = this.holder.w52 ^ this.holder.w117;
    this.holder.w157 = this.holder.w117 & ~this.holder.w101;
    this.holder.w94 = this.holder.w94 & this.holder.w32;
    this.holder.w94 = this.holder.w129 ^ this.holder.w94;
    this.holder.w94 = this.holder.w29 & this.holder.w94;
    this.holder.w158 = this.holder.w32 | this.holder.w21;
    this.holder.w158 = this.holder.w58 ^ this.holder.w158;
    this.holder.w158 = this.holder.w101 & ~this.holder.w158;
    this.holder.w142 = this.holder.w32 & ~this.holder.w142;
    this.holder.w142 = this.holder.w122 ^ this.holder.w142;
    this.holder.w122 = this.holder.w25 & ~this.holder.w32;
    // (w32 | w29) ^ w29 is w32 & ~w29. With w32 = 0b1100 and w29 = 0b1010: 0b1110 ^ 0b1010 =
    // 0b0100.
    this.holder.w161 = this.holder.w32 | this.holder.w29;
    this.holder.w161 = this.holder.w29 ^ this.holder.w161;
    this.holder.w157 = this.holder.w161 ^ this.holder.w157;
    this.holder.w15 = this.holder.w161 ^ this.holder.w15;
    this.holder.w15 = this.holder.w107 & ~this.holder.w15;
    this.holder.w15 = this.holder.w157 ^ this.holder.w15;
    this.holder.w161 = this.holder.w161 & ~this.holder.w101;
    // w32 | w58 is read three times as w101 & ~w157, for w159, w160 and its own next value, before
    // w157 is overwritten.
    this.holder.w157 = this.holder.w32 | this.holder.w58;
    this.holder.w159 = this.holder.w101 & ~this.holder.w157;
    this.holder.w159 = this.holder.w25 ^ this.holder.w159;
    this.holder.w159 = this.holder.w107 & this.holder.w159;
    this.holder.w160 = this.holder.w101 & ~this.holder.w157;
    this.holder.w160 = this.holder.w122 ^ this.holder.w160;
    this.holder.w159 = this.holder.w160 ^ this.holder.w159;
    this.holder.w157 = this.holder.w101 & ~this.holder.w157;
    this.holder.w157 = this.holder.w29 ^ this.holder.w157;
    this.holder.w157 = this.holder.w107 & ~this.holder.w157;
    this.holder.w56 = this.holder.w32 | this.holder.w56;
    this.holder.w56 = this.holder.w21 ^ this.holder.w56;
    this.holder.w23 = this.holder.w56 ^ this.holder.w23;
    this.holder.w157 = this.holder.w23 ^ this.holder.w157;
    // w23 = w68 ^ w32, where w68 is w58 ^ w29. It is folded into w161 and used again for w71 and
    // w115.
    this.holder.w23 = this.holder.w68 ^ this.holder.w32;
    this.holder.w161 = this.holder.w23 ^ this.holder.w161;
    this.holder.w12 = this.holder.w12 & ~this.holder.w32;
    this.holder.w12 = this.holder.w129 ^ this.holder.w12;
    this.holder.w12 = this.holder.w29 & ~this.holder.w12;
    this.holder.w129 = this.holder.w71 & ~this.holder.w32;
    this.holder.w129 = this.holder.w52 ^ this.holder.w129;
    this.holder.w74 = this.holder.w129 ^ this.holder.w74;
    this.holder.w74 = this.holder.w107 & this.holder.w74;
    this.holder.w141 = this.holder.w129 ^ this.holder.w141;
    // w71 (w58 & w29) becomes w23 ^ (w101 & ~(w71 & ~w32)).
    this.holder.w71 = this.holder.w71 & ~this.holder.w32;
    this.holder.w71 = this.holder.w101 & ~this.holder.w71;
    this.holder.w71 = this.holder.w23 ^ this.holder.w71;
    // w152 still holds w27 ^ w41 here and is read before being reused as w101 | w32.
    this.holder.w95 = this.holder.w32 & this.holder.w95;
    this.holder.w95 = this.holder.w152 ^ this.holder.w95;
    this.holder.w152 = this.holder.w101 | this.holder.w32;
    this.holder.w74 = this.holder.w152 ^ this.holder.w74;
    this.holder.w143 = this.holder.w32 | this.holder.w143;
    this.holder.w143 = this.holder.w149 ^ this.holder.w143;
    this.holder.w143 = this.holder.w29 & this.holder.w143;
    this.holder.w143 = this.holder.w95 ^ this.holder.w143;
    this.holder.w149 = this.holder.w32 & this.holder.w149;
    this.holder.w149 = this.holder.w78 ^ this.holder.w149;
    this.holder.w149 = this.holder.w29 & ~this.holder.w149;
    this.holder.w149 = this.holder.w142 ^ this.holder.w149;
    this.holder.w142 = this.holder.w52 & ~this.holder.w32;
    this.holder.w142 = this.holder.w68 ^ this.holder.w142;
    this.holder.w142 = this.holder.w142 & ~this.holder.w101;
    this.holder.w142 = this.holder.w117 ^ this.holder.w142;
    this.holder.w142 = this.holder.w107 & ~this.holder.w142;
    this.holder.w140 = this.holder.w32 & this.holder.w140;
    this.holder.w140 = this.holder.w33 ^ this.holder.w140;
    this.holder.w12 = this.holder.w140 ^ this.holder.w12;
    this.holder.w115 = this.holder.w32 & ~this.holder.w115;
    this.holder.w115 = this.holder.w4 ^ this.holder.w115;
    this.holder.w94 = this.holder.w115 ^ this.holder.w94;
    this.holder.w115 = this.holder.w21 & ~this.holder.w32;
    this.holder.w115 = this.holder.w25 ^ this.holder.w115;
    this.holder.w115 = this.holder.w115 & ~this.holder.w101;
    this.holder.w115 = this.holder.w23 ^ this.holder.w115;
    this.holder.w142 = this.holder.w115 ^ this.holder.w142;
    this.holder.w68 = this.holder.w32 | this.holder.w68;
    this.holder.w68 = this.holder.w21 ^ this.holder.w68;
    this.holder.w158 = this.holder.w68 ^ this.holder.w158;
    this.holder.w158 = this.holder.w107 & ~this.holder.w158;
    this.holder.w158 = this.holder.w161 ^ this.holder.w158;
    // w58 ^ (w58 & ~w32) is w58 & w32, so w161 = w141 ^ (w107 & (w32 ^ (w58 & w32 & ~w101))).
    this.holder.w161 = this.holder.w58 & ~this.holder.w32;
    this.holder.w161 = this.holder.w58 ^ this.holder.w161;
    this.holder.w161 = this.holder.w161 & ~this.holder.w101;
    this.holder.w161 = this.holder.w32 ^ this.holder.w161;
    this.holder.w161 = this.holder.w107 & this.holder.w161;
    this.holder.w161 = this.holder.w141 ^ this.holder.w161;
    // w52 = w71 ^ (w107 & ~(w52 & ~w32 & w101)), with w71 the value set just above.
    this.holder.w52 = this.holder.w52 & ~this.holder.w32;
    this.holder.w52 = this.holder.w52 & this.holder.w101;
    this.holder.w52 = this.holder.w107 & ~this.holder.w52;
    this.holder.w52 = this.holder.w71 ^ this.holder.w52;
    // w71 is reused as w42 & w43 & ~w110 and folded into both w82 and w59.
    this.holder.w71 = this.holder.w43 & ~this.holder.w110;
    this.holder.w71 = this.holder.w42 & this.holder.w71;
    this.holder.w82 = this.holder.w71 ^ this.holder.w82;
    this.holder.w82 = this.holder.w116 | this.holder.w82;
    this.holder.w82 = this.holder.w97 ^ this.holder.w82;
    this.holder.w82 = this.holder.w82 & ~this.holder.w104;
    this.holder.w59 = this.holder.w71 ^ this.holder.w59;
    this.holder.w59 = this.holder.w116 | this.holder.w59;
    this.holder.w59 = this.holder.w125 ^ this.holder.w59;
    this.holder.w82 = this.holder.w59 ^ this.holder.w82;
    // w162 gets w59 ^ (((w116 | (w71 ^ w82)) ^ w97) & ~w104) folded in, with w59 the w125-based
    // value built just above.
    this.holder.w162 = this.holder.w82 ^ this.holder.w162;
    // w83 still holds the w33 ^ w27 value formed earlier, so this last step leaves w36 & ~(w33 ^
    // w27) in w83.
    this.holder.w83 = this.holder.w36 & ~this.holder.w83;
  }
}
