/*
 * Runs a fixed Boolean circuit over the words of a shared CipherState and updates them in place
 * each time transform is called. The constructor keeps a reference to one state object. Each call
 * therefore starts from whatever earlier calls, or any other holder of that object, left in its
 * fields, and leaves its own results there. Only AND, OR, XOR and AND-NOT are used, so bit i of
 * every result depends only on bit i of its operands; every bit position runs the same circuit on
 * its own. Many fields are scratch slots that are overwritten several times within one call, so
 * the statements must run in exactly this order.
 */
package unnamed;

/**
 * Final and package-private: only code in this package can create it, and no subclass can replace
 * transform. Its one operation returns nothing, so all of its effect lands on the CipherState it
 * holds.
 */
final class StatePermutation implements BlockTransform {

  /**
   * The one CipherState this instance updates. The constructor is the only place that assigns it.
   * The object is shared by reference, so any other holder sees the changes that transform makes.
   */
  private CipherState state;

  /**
   * Stores the given state without checking or copying it. A null argument is accepted here, but
   * the first field access in transform would then throw NullPointerException.
   */
  StatePermutation(final CipherState state){
    this.state = state;
  }

  // Mixes the shared state words in place with fixed bitwise operations; the arrays are not read or written.
  @Override
  public final void transform(byte[] input, byte[] output) {

    // This chain folds one term into x45. x67 is cleared wherever x34 is set, then combined with
    // x139, x105 and x69, added into x64, and that sum is added into x45. For example, x67 =
    // 0b1100 and x34 = 0b1010 leave 0b0100 after the first step. Both x67 and x64 are reassigned
    // before they are read again, so this chain reaches later code only through x45.
    state.x67 = state.x67 & ~state.x34;
    state.x67 = state.x139 ^ state.x67;
    state.x67 = state.x105 | state.x67;
    state.x67 = state.x69 ^ state.x67;
    state.x64 = state.x67 ^ state.x64;
    state.x45 = state.x64 ^ state.x45;
    // Same pattern for x43: x114 is built from x2, x94, x34 and x152, added into x96, masked by
    // x10, XORed with x141 and added into x43. x152, x96, x141 and x114 are all restarted just
    // below, so these reads must stay ahead of that.
    state.x114 = state.x2 | state.x114;
    state.x114 = state.x94 ^ state.x114;
    state.x114 = state.x114 | state.x34;
    state.x114 = state.x152 ^ state.x114;
    state.x96 = state.x114 ^ state.x96;
    state.x96 = state.x10 & state.x96;
    state.x96 = state.x141 ^ state.x96;
    state.x43 = state.x96 ^ state.x43;
    // x78 absorbs x116 and then feeds x30, which keeps the sum. x78 is at once reset from the new
    // x30, so the combined value survives only in x30. x116 must be read here, before it is
    // replaced from x62 and x78.
    state.x78 = state.x116 ^ state.x78;
    state.x30 = state.x78 ^ state.x30;
    state.x78 = state.x30 & state.x0;
    state.x116 = state.x62 & ~state.x78;
    state.x96 = state.x62 & state.x78;
    // x141 ends as x54 with a bit cleared wherever both x62 and x78 are set, the same product just
    // stored in x96. For a bit with x62 = 1 and x78 = 1 it is 0; otherwise it copies x54.
    state.x141 = state.x62 & state.x78;
    state.x141 = state.x54 & ~state.x141;
    state.x114 = state.x54 & state.x78;
    // x152 becomes x0 with the bits of the new x78 removed. With x0 = 0b0110 and x78 = 0b0010 it
    // becomes 0b0100.
    state.x152 = state.x0 & ~state.x78;
    // x94, x64, x67 and x152 all start from the same x62 & ~x152 value and then diverge. x152 is
    // itself the operand being replaced, so the three copies into other slots have to be taken
    // before x152 is overwritten.
    state.x94 = state.x62 & ~state.x152;
    state.x64 = state.x62 & ~state.x152;
    state.x64 = state.x30 ^ state.x64;
    state.x67 = state.x62 & ~state.x152;
    state.x67 = state.x78 ^ state.x67;
    state.x67 = state.x67 | state.x54;
    state.x152 = state.x62 & ~state.x152;
    // x69 and x139 are built from x30 together with x160, x163, x108, x38 and x6. The first x69 is
    // folded into x139, and x69 is then restarted from x160 & ~x30, so its first value survives
    // only inside x139.
    state.x69 = state.x30 | state.x160;
    state.x69 = state.x163 ^ state.x69;
    state.x69 = state.x69 ^ state.x38;
    state.x139 = state.x108 & ~state.x30;
    state.x139 = state.x139 & state.x38;
    state.x139 = state.x163 ^ state.x139;
    state.x139 = state.x139 & ~state.x6;
    state.x139 = state.x69 ^ state.x139;
    state.x69 = state.x160 & ~state.x30;
    state.x69 = state.x59 ^ state.x69;
    state.x69 = state.x69 & state.x38;
    // x97 briefly holds x30 | x0 for the x87, x111, x162 and x116 terms. Once x116 has taken it
    // in, x97 is replaced by x116 ^ x54, so those reads have to come first.
    state.x97 = state.x30 | state.x0;
    state.x87 = state.x62 & ~state.x97;
    state.x87 = state.x97 ^ state.x87;
    state.x87 = state.x54 & ~state.x87;
    state.x111 = state.x62 & state.x97;
    state.x111 = state.x30 ^ state.x111;
    state.x114 = state.x111 ^ state.x114;
    state.x114 = state.x38 | state.x114;
    state.x111 = state.x54 & state.x111;
    state.x162 = state.x97 | state.x54;
    state.x116 = state.x97 ^ state.x116;
    state.x97 = state.x116 ^ state.x54;
    state.x18 = state.x30 & ~state.x0;
    state.x152 = state.x18 ^ state.x152;
    state.x152 = state.x152 & ~state.x54;
    state.x152 = state.x153 ^ state.x152;
    state.x130 = state.x18 ^ state.x62;
    state.x111 = state.x130 ^ state.x111;
    state.x130 = state.x18 & ~state.x54;
    state.x130 = state.x116 ^ state.x130;
    state.x130 = state.x38 | state.x130;
    state.x96 = state.x18 ^ state.x96;
    state.x116 = state.x62 & state.x18;
    state.x116 = state.x78 ^ state.x116;
    state.x116 = state.x54 & ~state.x116;
    state.x116 = state.x96 ^ state.x116;
    state.x116 = state.x116 & ~state.x38;
    state.x116 = state.x97 ^ state.x116;
    // x18 starts as x30 & ~x0, is narrowed by x62 and is then XORed with x97 = x30 ^ x0. For one
    // bit with x30 = 1, x0 = 0 and x62 = 1, x18 is 1 after narrowing and x97 is 1, so x18 ends as
    // 0. With x62 = 0 it would end as 1.
    state.x18 = state.x62 & state.x18;
    state.x97 = state.x30 ^ state.x0;
    state.x18 = state.x97 ^ state.x18;
    state.x67 = state.x18 ^ state.x67;
    state.x67 = state.x67 & ~state.x38;
    state.x96 = state.x62 & state.x97;
    state.x96 = state.x78 ^ state.x96;
    state.x99 = state.x62 & ~state.x97;
    state.x99 = state.x78 ^ state.x99;
    // The first two steps leave x60 & x30, because x60 ^ (x60 & ~x30) keeps exactly the bits set
    // in both. The result is masked by x38, XORed with x30, cleared where x6 is set, XORed with
    // x30 again, and finally used to clear bits of x14.
    state.x78 = state.x60 & ~state.x30;
    state.x78 = state.x60 ^ state.x78;
    state.x78 = state.x78 & state.x38;
    state.x78 = state.x30 ^ state.x78;
    state.x78 = state.x78 & ~state.x6;
    state.x78 = state.x30 ^ state.x78;
    state.x78 = state.x14 & ~state.x78;
    // x147 holds x0 & ~x30 and feeds x144, x66 and x99. It is read again by the x94 update further
    // on and is only reassigned after that.
    state.x147 = state.x0 & ~state.x30;
    state.x144 = state.x62 & state.x147;
    state.x66 = state.x54 & ~state.x144;
    state.x66 = state.x64 ^ state.x66;
    state.x66 = state.x38 | state.x66;
    state.x66 = state.x111 ^ state.x66;
    state.x144 = state.x54 & state.x144;
    state.x144 = state.x99 ^ state.x144;
    state.x99 = state.x62 & state.x147;
    state.x99 = state.x97 ^ state.x99;
    state.x141 = state.x99 ^ state.x141;
    state.x141 = state.x38 | state.x141;
    // x99 is restarted after its first value has gone into x141. x147 ^ (x62 & x147) equals x147 &
    // ~x62, so a bit with x147 = 1 and x62 = 1 gives 0. That value is then masked by x54 and XORed
    // with x18.
    state.x99 = state.x62 & state.x147;
    state.x99 = state.x147 ^ state.x99;
    state.x99 = state.x54 & state.x99;
    state.x99 = state.x18 ^ state.x99;
    state.x130 = state.x99 ^ state.x130;
    state.x130 = state.x46 & state.x130;
    state.x130 = state.x66 ^ state.x130;
    // x121 takes in the x130 term and is used at once as a mask for x161, x76 and x130. It is used
    // again as a mask in the x29 and x51 blocks, so its updated value reaches much of the rest of
    // the method.
    state.x121 = state.x130 ^ state.x121;
    state.x161 = state.x121 | state.x161;
    state.x76 = state.x76 & ~state.x121;
    state.x130 = state.x121 | state.x157;
    state.x66 = state.x54 & state.x147;
    state.x66 = state.x153 ^ state.x66;
    state.x66 = state.x66 & ~state.x38;
    state.x66 = state.x144 ^ state.x66;
    state.x66 = state.x46 & ~state.x66;
    state.x66 = state.x116 ^ state.x66;
    // x9 takes in the x66 term. Everything up to the x94 update is built from x9, x134, x115 and
    // x89, with x66, x116, x144, x153 and x151 reused as scratch several times each.
    state.x9 = state.x66 ^ state.x9;
    state.x66 = state.x9 & state.x134;
    state.x116 = state.x66 & ~state.x115;
    state.x144 = state.x66 & ~state.x115;
    state.x137 = state.x66 ^ state.x137;
    state.x66 = state.x9 & ~state.x134;
    state.x153 = state.x66 & ~state.x115;
    state.x153 = state.x66 ^ state.x153;
    state.x99 = state.x66 ^ state.x115;
    state.x18 = state.x89 & ~state.x99;
    state.x97 = state.x89 & state.x99;
    state.x97 = state.x137 ^ state.x97;
    state.x66 = state.x66 & state.x89;
    state.x66 = state.x153 ^ state.x66;
    state.x153 = state.x134 ^ state.x9;
    state.x137 = state.x153 & ~state.x89;
    // x151 adds x153 = x134 ^ x9 to its old value. That sum is read by x111, x64 and x116 before
    // x151 is restarted as x134 & ~x9, so this order cannot change.
    state.x151 = state.x153 ^ state.x151;
    state.x111 = state.x89 & state.x151;
    state.x64 = state.x89 & ~state.x151;
    state.x64 = state.x9 ^ state.x64;
    // Removing x9 from x74 = x134 | x9 leaves x134 & ~x9 in x124. With x134 = 1, a bit is 0 when
    // x9 = 1 and 1 when x9 = 0.
    state.x74 = state.x134 | state.x9;
    state.x124 = state.x74 & ~state.x9;
    state.x143 = state.x89 | state.x124;
    state.x143 = state.x99 ^ state.x143;
    state.x164 = state.x124 ^ state.x164;
    state.x124 = state.x164 & state.x89;
    state.x124 = state.x9 ^ state.x124;
    state.x164 = state.x164 & state.x89;
    state.x116 = state.x74 ^ state.x116;
    state.x164 = state.x116 ^ state.x164;
    state.x86 = state.x74 ^ state.x86;
    state.x86 = state.x86 & ~state.x89;
    state.x116 = state.x9 & ~state.x115;
    state.x116 = state.x134 ^ state.x116;
    state.x116 = state.x116 & ~state.x89;
    state.x116 = state.x151 ^ state.x116;
    state.x151 = state.x134 & ~state.x9;
    state.x144 = state.x151 ^ state.x144;
    state.x18 = state.x144 ^ state.x18;
    state.x144 = state.x151 & ~state.x115;
    state.x144 = state.x74 ^ state.x144;
    state.x111 = state.x144 ^ state.x111;
    state.x137 = state.x144 ^ state.x137;
    state.x151 = state.x151 & ~state.x115;
    state.x151 = state.x9 ^ state.x151;
    // x158 takes in the x151 term here. It is finished much later, by OR with x96 and masking with
    // x63, before it is added into x40.
    state.x158 = state.x151 ^ state.x158;
    state.x151 = state.x9 ^ state.x115;
    state.x151 = state.x89 | state.x151;
    state.x151 = state.x153 ^ state.x151;
    state.x94 = state.x147 ^ state.x94;
    state.x94 = state.x54 & state.x94;
    state.x94 = state.x96 ^ state.x94;
    state.x67 = state.x94 ^ state.x67;
    state.x94 = state.x126 ^ state.x30;
    state.x94 = state.x94 & ~state.x38;
    state.x94 = state.x126 ^ state.x94;
    state.x94 = state.x6 | state.x94;
    state.x126 = state.x60 & ~state.x30;
    state.x65 = state.x126 ^ state.x65;
    state.x65 = state.x6 | state.x65;
    state.x96 = state.x126 & state.x38;
    state.x96 = state.x163 ^ state.x96;
    state.x96 = state.x6 | state.x96;
    state.x96 = state.x126 ^ state.x96;
    state.x96 = state.x14 & state.x96;
    state.x96 = state.x139 ^ state.x96;
    // x96 becomes a main mask for the next stretch. The x164 and x158 values from the x9 group are
    // finished with it, and x137, x131 and x106 are derived from it together with x41.
    state.x96 = state.x96 ^ state.x33;
    state.x164 = state.x164 & ~state.x96;
    state.x164 = state.x137 ^ state.x164;
    // x137 first holds x96 & ~x41 and is later restarted as x41 | x96, while x131 takes x96 & x41
    // and x106 takes x41 ^ x96. For a bit with x96 = 1 and x41 = 0, these give 1, 1, 0 and 1. Each
    // is then combined with x57 and x3.
    state.x137 = state.x96 & ~state.x41;
    state.x139 = state.x57 & state.x137;
    state.x137 = state.x137 ^ state.x57;
    state.x13 = state.x137 ^ state.x13;
    state.x158 = state.x158 | state.x96;
    state.x137 = state.x41 | state.x96;
    state.x126 = state.x57 & ~state.x137;
    state.x126 = state.x96 ^ state.x126;
    state.x126 = state.x126 & state.x3;
    state.x163 = state.x57 & state.x137;
    state.x147 = state.x57 & ~state.x137;
    state.x153 = state.x3 & ~state.x147;
    state.x153 = state.x128 ^ state.x153;
    state.x128 = state.x137 & ~state.x96;
    state.x144 = state.x137 ^ state.x57;
    state.x74 = state.x3 | state.x144;
    state.x131 = state.x137 ^ state.x131;
    state.x126 = state.x131 ^ state.x126;
    state.x131 = state.x96 & state.x41;
    state.x99 = state.x3 | state.x131;
    state.x100 = state.x131 ^ state.x57;
    state.x100 = state.x100 ^ state.x3;
    state.x138 = state.x96 & ~state.x131;
    state.x139 = state.x138 ^ state.x139;
    state.x72 = state.x138 ^ state.x72;
    state.x72 = state.x3 | state.x72;
    state.x72 = state.x57 ^ state.x72;
    state.x150 = state.x138 ^ state.x150;
    state.x138 = state.x3 & ~state.x150;
    state.x106 = state.x41 ^ state.x96;
    state.x163 = state.x106 ^ state.x163;
    state.x163 = state.x3 | state.x163;
    state.x155 = state.x57 & state.x106;
    state.x155 = state.x131 ^ state.x155;
    state.x155 = state.x155 & ~state.x3;
    state.x155 = state.x150 ^ state.x155;
    state.x150 = state.x57 & state.x106;
    state.x150 = state.x128 ^ state.x150;
    state.x150 = state.x3 & ~state.x150;
    state.x106 = state.x57 & ~state.x106;
    state.x106 = state.x137 ^ state.x106;
    state.x106 = state.x3 | state.x106;
    state.x106 = state.x147 ^ state.x106;
    state.x79 = state.x96 ^ state.x79;
    state.x163 = state.x79 ^ state.x163;
    state.x127 = state.x79 ^ state.x127;
    // These lines finish the x124, x18, x64, x111 and x86 values started in the x9 group. Each is
    // ORed with x96 or cleared by it, then XORed with another value from that group.
    state.x124 = state.x96 | state.x124;
    state.x124 = state.x66 ^ state.x124;
    state.x66 = state.x3 & ~state.x96;
    state.x66 = state.x139 ^ state.x66;
    state.x18 = state.x18 & ~state.x96;
    state.x18 = state.x97 ^ state.x18;
    state.x64 = state.x64 & ~state.x96;
    state.x64 = state.x151 ^ state.x64;
    state.x151 = state.x57 & ~state.x96;
    state.x151 = state.x96 ^ state.x151;
    state.x150 = state.x151 ^ state.x150;
    state.x151 = state.x3 | state.x151;
    state.x111 = state.x111 & ~state.x96;
    state.x111 = state.x116 ^ state.x111;
    state.x86 = state.x96 | state.x86;
    state.x86 = state.x143 ^ state.x86;
    // x75 is read as an operand before it is itself reduced to x75 & ~x30 a few lines down. x59
    // and x71 take the value built from its old contents.
    state.x143 = state.x75 & ~state.x30;
    state.x143 = state.x59 ^ state.x143;
    state.x59 = state.x143 & state.x38;
    state.x71 = state.x143 ^ state.x71;
    state.x143 = state.x108 & ~state.x30;
    state.x143 = state.x160 ^ state.x143;
    state.x59 = state.x143 ^ state.x59;
    state.x59 = state.x6 | state.x59;
    state.x75 = state.x75 & ~state.x30;
    state.x75 = state.x108 ^ state.x75;
    state.x75 = state.x75 & state.x38;
    // x160 is restarted as x30 ^ x62 only now, after the x69 and x143 terms have read its previous
    // value. The x87 path built from it ends in x11.
    state.x160 = state.x30 ^ state.x62;
    state.x162 = state.x160 ^ state.x162;
    state.x141 = state.x162 ^ state.x141;
    state.x87 = state.x160 ^ state.x87;
    state.x114 = state.x87 ^ state.x114;
    state.x114 = state.x46 & ~state.x114;
    state.x114 = state.x67 ^ state.x114;
    state.x11 = state.x114 ^ state.x11;
    state.x114 = state.x30 | state.x60;
    state.x114 = state.x92 ^ state.x114;
    state.x69 = state.x114 ^ state.x69;
    state.x75 = state.x114 ^ state.x75;
    state.x59 = state.x75 ^ state.x59;
    state.x75 = state.x30 | state.x60;
    state.x75 = state.x22 ^ state.x75;
    state.x75 = state.x75 & ~state.x38;
    state.x75 = state.x6 | state.x75;
    state.x75 = state.x69 ^ state.x75;
    state.x75 = state.x14 & ~state.x75;
    state.x69 = state.x30 | state.x108;
    state.x69 = state.x38 & state.x69;
    state.x69 = state.x143 ^ state.x69;
    state.x94 = state.x69 ^ state.x94;
    state.x78 = state.x94 ^ state.x78;
    // x29 takes in the x78 term, and x78 is at once reset to x45 ^ x29. The following lines use
    // x29 as the mask for x95, x113, x145 and x107.
    state.x29 = state.x78 ^ state.x29;
    state.x78 = state.x45 ^ state.x29;
    state.x95 = state.x29 | state.x95;
    state.x95 = state.x73 ^ state.x95;
    // x73 and the new x95 split x95 by x121. x73 keeps the bits of x95 where x121 is clear, and
    // the new x95 keeps the bits of x121 where x95 was clear, so at this point no bit is set in
    // both. With x95 = 0b10 and x121 = 0b01 they become 0b10 and 0b01. x85 and x145 are split the
    // same way below.
    state.x73 = state.x95 & ~state.x121;
    state.x95 = state.x121 & ~state.x95;
    state.x113 = state.x113 & ~state.x29;
    state.x113 = state.x110 ^ state.x113;
    state.x73 = state.x113 ^ state.x73;
    // x34 takes in x73 here. Its earlier reads in this method saw the value it held on entry.
    state.x34 = state.x73 ^ state.x34;
    state.x95 = state.x113 ^ state.x95;
    state.x149 = state.x95 ^ state.x149;
    state.x145 = state.x145 & ~state.x29;
    state.x145 = state.x85 ^ state.x145;
    state.x85 = state.x145 & ~state.x121;
    state.x145 = state.x121 & ~state.x145;
    state.x95 = state.x45 & ~state.x29;
    state.x113 = state.x95 & ~state.x37;
    state.x73 = state.x95 & ~state.x37;
    state.x110 = state.x45 & state.x29;
    state.x94 = state.x29 & ~state.x110;
    state.x69 = state.x37 | state.x94;
    // x29 | x45 with x29 removed leaves x45 & ~x29, the value x95 was just given. x145 is then
    // restarted as the opposite mask, x29 & ~x45.
    state.x143 = state.x29 | state.x45;
    state.x143 = state.x143 & ~state.x29;
    state.x107 = state.x29 | state.x107;
    state.x107 = state.x120 ^ state.x107;
    state.x85 = state.x107 ^ state.x85;
    state.x62 = state.x85 ^ state.x62;
    state.x145 = state.x107 ^ state.x145;
    state.x52 = state.x145 ^ state.x52;
    state.x145 = state.x29 & ~state.x45;
    state.x122 = state.x30 ^ state.x122;
    state.x68 = state.x122 ^ state.x68;
    state.x68 = state.x68 & ~state.x38;
    state.x68 = state.x152 ^ state.x68;
    state.x68 = state.x46 & state.x68;
    state.x68 = state.x141 ^ state.x68;
    // x61 takes in the x68 term. With x15, x31, x23, x7 and x39 it drives the block that updates
    // x133, x136, x50, x54 and x32.
    state.x61 = state.x68 ^ state.x61;
    state.x68 = state.x31 | state.x61;
    state.x141 = state.x15 & ~state.x61;
    state.x152 = state.x15 & ~state.x61;
    state.x122 = state.x15 & state.x61;
    state.x122 = state.x31 & ~state.x122;
    state.x133 = state.x61 ^ state.x133;
    // x120 = x61 & ~(x61 & ~x23) reduces to x61 & x23, the value x67 receives a few lines on. For
    // x61 = 1 and x23 = 0 both are 0.
    state.x107 = state.x61 & ~state.x23;
    state.x85 = state.x15 & state.x107;
    state.x120 = state.x61 & ~state.x107;
    state.x114 = state.x31 & ~state.x120;
    state.x92 = state.x15 & ~state.x107;
    state.x92 = state.x107 ^ state.x92;
    state.x67 = state.x61 & state.x23;
    state.x87 = state.x67 ^ state.x15;
    state.x68 = state.x87 ^ state.x68;
    state.x87 = state.x87 & state.x31;
    // The products x15 & x61 and x15 & ~x61 are recomputed into several slots, and each slot is
    // then changed along its own path. A slot holds its product only until its next assignment.
    state.x160 = state.x15 & state.x61;
    state.x162 = state.x15 & ~state.x61;
    state.x162 = state.x162 & state.x31;
    state.x162 = state.x140 ^ state.x162;
    state.x162 = state.x7 & ~state.x162;
    state.x140 = state.x15 & ~state.x61;
    state.x140 = state.x107 ^ state.x140;
    state.x107 = state.x15 & state.x61;
    state.x107 = state.x67 ^ state.x107;
    state.x116 = state.x107 & state.x31;
    state.x97 = state.x107 & ~state.x31;
    state.x97 = state.x107 ^ state.x97;
    state.x97 = state.x7 & state.x97;
    state.x97 = state.x39 | state.x97;
    state.x107 = state.x15 & state.x61;
    state.x139 = state.x15 & ~state.x61;
    state.x139 = state.x67 ^ state.x139;
    state.x139 = state.x139 & state.x31;
    state.x139 = state.x133 ^ state.x139;
    state.x139 = state.x7 & state.x139;
    // x133 has already taken in x61 and been read into x139. It is restarted here as x23 ^ x61 and
    // later as x23 & ~x61, and each value serves only the lines up to the next restart.
    state.x133 = state.x23 ^ state.x61;
    state.x107 = state.x133 ^ state.x107;
    state.x107 = state.x107 & ~state.x31;
    state.x107 = state.x140 ^ state.x107;
    state.x67 = state.x15 & ~state.x133;
    state.x67 = state.x67 & state.x31;
    state.x141 = state.x133 ^ state.x141;
    state.x116 = state.x141 ^ state.x116;
    state.x116 = state.x7 & state.x116;
    state.x116 = state.x68 ^ state.x116;
    state.x87 = state.x133 ^ state.x87;
    state.x136 = state.x87 ^ state.x136;
    state.x87 = state.x61 & ~state.x110;
    state.x133 = state.x23 & ~state.x61;
    state.x68 = state.x31 & ~state.x133;
    state.x68 = state.x140 ^ state.x68;
    state.x68 = state.x7 & state.x68;
    state.x152 = state.x133 ^ state.x152;
    state.x140 = state.x31 & ~state.x152;
    state.x140 = state.x120 ^ state.x140;
    state.x68 = state.x140 ^ state.x68;
    state.x68 = state.x68 & ~state.x39;
    state.x68 = state.x116 ^ state.x68;
    state.x50 = state.x68 ^ state.x50;
    state.x152 = state.x31 & ~state.x152;
    state.x152 = state.x92 ^ state.x152;
    state.x162 = state.x152 ^ state.x162;
    state.x152 = state.x133 | state.x61;
    state.x160 = state.x152 ^ state.x160;
    state.x122 = state.x160 ^ state.x122;
    state.x122 = state.x7 & state.x122;
    state.x122 = state.x114 ^ state.x122;
    state.x122 = state.x122 | state.x39;
    state.x122 = state.x136 ^ state.x122;
    // x122 is XORed with x28, not with its own old value. x28 is never assigned in this method; it
    // also masks values in the x12 group.
    state.x122 = state.x122 ^ state.x28;
    state.x85 = state.x152 ^ state.x85;
    state.x67 = state.x85 ^ state.x67;
    state.x139 = state.x67 ^ state.x139;
    state.x139 = state.x139 & ~state.x39;
    state.x139 = state.x162 ^ state.x139;
    // x54 takes in the x139 term. Earlier masks built from x54 used its entry value, while the x0
    // mask group near the end reads this new value.
    state.x54 = state.x139 ^ state.x54;
    state.x139 = state.x15 & state.x133;
    state.x139 = state.x133 ^ state.x139;
    state.x139 = state.x7 & ~state.x139;
    state.x139 = state.x107 ^ state.x139;
    state.x97 = state.x139 ^ state.x97;
    state.x32 = state.x97 ^ state.x32;
    state.x108 = state.x108 & ~state.x30;
    state.x108 = state.x60 ^ state.x108;
    state.x108 = state.x108 & state.x38;
    state.x108 = state.x6 | state.x108;
    state.x108 = state.x71 ^ state.x108;
    state.x75 = state.x108 ^ state.x75;
    state.x55 = state.x75 ^ state.x55;
    // With x55 updated, x48 is cleared where x55 is set, and x91 becomes x55 minus the bits of its
    // old value. Both are finished much later: x48 through x98 and x47, and x91 through x123.
    state.x48 = state.x48 & ~state.x55;
    state.x91 = state.x55 & ~state.x91;
    state.x75 = state.x30 | state.x60;
    state.x75 = state.x38 & ~state.x75;
    state.x65 = state.x75 ^ state.x65;
    state.x65 = state.x14 & state.x65;
    state.x65 = state.x59 ^ state.x65;
    // x51 takes in the x65 term and, with x5, x27 and x121, drives the block that follows. x75
    // first holds x51 & ~x5 and is later restarted as x5 & ~x51. For x51 = 1 and x5 = 0 the first
    // gives 1 and the second 0.
    state.x51 = state.x65 ^ state.x51;
    state.x142 = state.x51 ^ state.x142;
    state.x65 = state.x5 | state.x51;
    state.x59 = state.x27 | state.x65;
    state.x59 = state.x121 | state.x59;
    state.x65 = state.x27 | state.x65;
    state.x75 = state.x51 & ~state.x5;
    state.x108 = state.x75 & ~state.x27;
    state.x71 = state.x75 & ~state.x121;
    state.x97 = state.x75 ^ state.x27;
    state.x97 = state.x97 ^ state.x121;
    state.x139 = state.x51 & ~state.x75;
    state.x107 = state.x121 | state.x139;
    state.x107 = state.x51 ^ state.x107;
    state.x133 = state.x139 ^ state.x27;
    state.x133 = state.x133 & ~state.x121;
    state.x133 = state.x157 ^ state.x133;
    state.x65 = state.x139 ^ state.x65;
    state.x65 = state.x65 & ~state.x121;
    state.x65 = state.x51 ^ state.x65;
    state.x139 = state.x75 & ~state.x27;
    state.x157 = state.x27 | state.x75;
    state.x76 = state.x157 ^ state.x76;
    state.x157 = state.x51 & ~state.x27;
    state.x162 = state.x51 & state.x5;
    state.x67 = state.x5 ^ state.x51;
    state.x85 = state.x67 & ~state.x27;
    state.x85 = state.x162 ^ state.x85;
    state.x161 = state.x85 ^ state.x161;
    state.x85 = state.x67 & ~state.x27;
    state.x85 = state.x75 ^ state.x85;
    state.x157 = state.x67 ^ state.x157;
    state.x157 = state.x121 | state.x157;
    state.x75 = state.x5 & ~state.x51;
    state.x162 = state.x27 | state.x75;
    state.x162 = state.x67 ^ state.x162;
    state.x157 = state.x162 ^ state.x157;
    state.x162 = state.x27 | state.x75;
    state.x162 = state.x5 ^ state.x162;
    state.x152 = state.x121 | state.x162;
    state.x71 = state.x162 ^ state.x71;
    // With x75 = x5 & ~x51, x75 | x51 equals x5 | x51. x136 then takes the bits of x162 where x27
    // is clear three separate times, and each copy is finished differently.
    state.x162 = state.x75 | state.x51;
    state.x136 = state.x162 & ~state.x27;
    state.x130 = state.x136 ^ state.x130;
    state.x59 = state.x136 ^ state.x59;
    state.x136 = state.x162 & ~state.x27;
    state.x136 = state.x51 ^ state.x136;
    state.x152 = state.x136 ^ state.x152;
    state.x136 = state.x162 & ~state.x27;
    state.x136 = state.x67 ^ state.x136;
    state.x136 = state.x121 | state.x136;
    state.x139 = state.x162 ^ state.x139;
    state.x136 = state.x139 ^ state.x136;
    state.x139 = state.x75 & ~state.x27;
    state.x139 = state.x67 ^ state.x139;
    state.x139 = state.x121 | state.x139;
    state.x139 = state.x142 ^ state.x139;
    state.x108 = state.x75 ^ state.x108;
    state.x108 = state.x108 ^ state.x121;
    // These lines build x80 from x17, x1, x25, x33, x63 and x103 and add it into x12. x12 then
    // masks the next group together with x4, x112, x146, x36, x20 and x28, where x1, x25, x33, x17
    // and x103 are reused as scratch.
    state.x1 = state.x17 & ~state.x1;
    state.x25 = state.x1 & ~state.x25;
    state.x25 = state.x33 & ~state.x25;
    state.x80 = state.x25 ^ state.x80;
    state.x80 = state.x80 | state.x63;
    state.x80 = state.x103 ^ state.x80;
    state.x12 = state.x80 ^ state.x12;
    state.x80 = state.x12 & ~state.x101;
    state.x80 = state.x80 & ~state.x36;
    state.x103 = state.x12 & state.x4;
    state.x103 = state.x20 ^ state.x103;
    state.x25 = state.x4 ^ state.x12;
    state.x33 = state.x12 & ~state.x112;
    state.x33 = state.x112 ^ state.x33;
    state.x33 = state.x33 | state.x36;
    state.x1 = state.x12 & state.x4;
    state.x1 = state.x70 ^ state.x1;
    state.x70 = state.x12 & ~state.x146;
    state.x70 = state.x112 ^ state.x70;
    state.x17 = state.x70 | state.x36;
    state.x17 = state.x25 ^ state.x17;
    state.x70 = state.x70 | state.x36;
    state.x70 = state.x1 ^ state.x70;
    state.x70 = state.x28 | state.x70;
    state.x1 = state.x12 & ~state.x20;
    state.x1 = state.x98 ^ state.x1;
    state.x33 = state.x1 ^ state.x33;
    state.x104 = state.x12 & state.x104;
    state.x104 = state.x36 | state.x104;
    state.x1 = state.x12 & ~state.x4;
    state.x1 = state.x146 ^ state.x1;
    state.x104 = state.x1 ^ state.x104;
    state.x70 = state.x104 ^ state.x70;
    // x129 keeps the bits of x12 where its old value is clear, adds x101 and goes into x80. x129
    // is then restarted from x12 & ~x146.
    state.x129 = state.x12 & ~state.x129;
    state.x129 = state.x101 ^ state.x129;
    state.x80 = state.x129 ^ state.x80;
    state.x129 = state.x12 & ~state.x146;
    state.x129 = state.x129 & ~state.x36;
    state.x129 = state.x103 ^ state.x129;
    state.x129 = state.x129 & ~state.x28;
    state.x129 = state.x17 ^ state.x129;
    state.x146 = state.x12 & state.x146;
    state.x146 = state.x112 ^ state.x146;
    state.x77 = state.x146 ^ state.x77;
    state.x77 = state.x28 | state.x77;
    state.x77 = state.x33 ^ state.x77;
    // x63 takes in a term from x58, x77 and x70. The lines that follow mask x31 and x39 by it and
    // use it, with x55 and x47, to finish several values from the x96 and x9 groups.
    state.x33 = state.x58 & ~state.x77;
    state.x33 = state.x70 ^ state.x33;
    state.x63 = state.x33 ^ state.x63;
    state.x33 = state.x31 & ~state.x63;
    state.x112 = state.x39 & ~state.x33;
    state.x17 = state.x33 ^ state.x39;
    state.x17 = state.x17 & ~state.x55;
    state.x103 = state.x39 & state.x33;
    state.x103 = state.x103 & ~state.x55;
    state.x103 = state.x33 ^ state.x103;
    state.x101 = state.x31 & ~state.x33;
    state.x104 = state.x39 & ~state.x101;
    state.x104 = state.x101 ^ state.x104;
    state.x101 = state.x39 & ~state.x101;
    state.x101 = state.x55 | state.x101;
    state.x1 = state.x39 & ~state.x33;
    state.x98 = state.x63 ^ state.x31;
    state.x25 = state.x39 & state.x98;
    state.x25 = state.x33 ^ state.x25;
    state.x142 = state.x39 & state.x98;
    state.x67 = state.x98 ^ state.x39;
    state.x67 = state.x67 & ~state.x55;
    state.x112 = state.x98 ^ state.x112;
    state.x101 = state.x112 ^ state.x101;
    state.x98 = state.x39 & ~state.x98;
    state.x98 = state.x33 ^ state.x98;
    state.x48 = state.x98 ^ state.x48;
    state.x48 = state.x47 & ~state.x48;
    state.x98 = state.x63 & state.x31;
    state.x98 = state.x39 & state.x98;
    state.x98 = state.x31 ^ state.x98;
    state.x98 = state.x55 | state.x98;
    state.x33 = state.x39 & ~state.x63;
    state.x98 = state.x33 ^ state.x98;
    state.x124 = state.x63 & ~state.x124;
    state.x124 = state.x64 ^ state.x124;
    state.x12 = state.x124 ^ state.x12;
    state.x164 = state.x164 & ~state.x63;
    state.x164 = state.x86 ^ state.x164;
    // x30 takes in x164 here. Every earlier use of x30 as a mask in this call saw its value from
    // the early x78 update.
    state.x30 = state.x164 ^ state.x30;
    state.x164 = state.x63 | state.x31;
    state.x118 = state.x164 ^ state.x118;
    state.x124 = state.x55 & ~state.x118;
    state.x124 = state.x104 ^ state.x124;
    state.x124 = state.x47 & ~state.x124;
    state.x118 = state.x55 | state.x118;
    state.x64 = state.x55 & ~state.x164;
    state.x64 = state.x112 ^ state.x64;
    state.x64 = state.x47 & state.x64;
    state.x112 = state.x39 & state.x63;
    state.x111 = state.x63 & ~state.x111;
    state.x111 = state.x86 ^ state.x111;
    state.x26 = state.x111 ^ state.x26;
    // With x26 updated, x86, x33, x162, x114, x160 and x92 hold the basic combinations of x34 and
    // x26. x114 = x26 | (x34 & ~x26) equals x26 | x34, the same as x92. These masks are read again
    // in the x105 group.
    state.x111 = state.x50 & state.x26;
    state.x86 = state.x34 ^ state.x26;
    state.x33 = state.x34 & state.x26;
    state.x162 = state.x34 & ~state.x26;
    state.x114 = state.x26 | state.x162;
    state.x160 = state.x26 & ~state.x34;
    state.x92 = state.x26 | state.x34;
    state.x68 = state.x39 & ~state.x63;
    state.x68 = state.x63 ^ state.x68;
    state.x116 = state.x68 & ~state.x55;
    state.x158 = state.x63 & state.x158;
    state.x158 = state.x18 ^ state.x158;
    state.x40 = state.x158 ^ state.x40;
    state.x123 = state.x63 ^ state.x123;
    state.x91 = state.x123 ^ state.x91;
    state.x67 = state.x123 ^ state.x67;
    state.x67 = state.x47 & state.x67;
    state.x67 = state.x91 ^ state.x67;
    state.x91 = state.x63 & ~state.x31;
    state.x142 = state.x91 ^ state.x142;
    state.x17 = state.x142 ^ state.x17;
    state.x48 = state.x17 ^ state.x48;
    state.x125 = state.x91 ^ state.x125;
    state.x125 = state.x125 & ~state.x55;
    state.x125 = state.x25 ^ state.x125;
    state.x125 = state.x47 & state.x125;
    state.x125 = state.x103 ^ state.x125;
    state.x125 = state.x89 | state.x125;
    state.x112 = state.x91 ^ state.x112;
    state.x112 = state.x47 & ~state.x112;
    state.x112 = state.x101 ^ state.x112;
    state.x125 = state.x112 ^ state.x125;
    state.x8 = state.x125 ^ state.x8;
    state.x125 = state.x39 & state.x91;
    state.x125 = state.x91 ^ state.x125;
    state.x125 = state.x125 & ~state.x55;
    state.x125 = state.x164 ^ state.x125;
    state.x124 = state.x125 ^ state.x124;
    state.x124 = state.x124 & ~state.x89;
    state.x124 = state.x48 ^ state.x124;
    state.x124 = state.x124 ^ state.x58;
    state.x1 = state.x91 ^ state.x1;
    state.x116 = state.x1 ^ state.x116;
    state.x64 = state.x116 ^ state.x64;
    state.x91 = state.x31 | state.x91;
    state.x116 = state.x91 ^ state.x39;
    state.x116 = state.x116 & ~state.x55;
    state.x116 = state.x68 ^ state.x116;
    state.x116 = state.x47 & ~state.x116;
    state.x116 = state.x98 ^ state.x116;
    state.x116 = state.x89 | state.x116;
    state.x116 = state.x67 ^ state.x116;
    // x60 takes in the x116 term, and x116, x67, x68, x1 and x48 are then restarted from x60 and
    // x30. (x30 | x60) ^ x60 leaves x30 & ~x60.
    state.x60 = state.x116 ^ state.x60;
    state.x116 = state.x30 | state.x60;
    state.x116 = state.x60 ^ state.x116;
    state.x67 = state.x60 & ~state.x30;
    state.x98 = state.x60 & ~state.x122;
    state.x68 = state.x60 & ~state.x30;
    state.x1 = state.x30 | state.x60;
    state.x48 = state.x60 & ~state.x30;
    state.x91 = state.x39 & state.x91;
    state.x91 = state.x164 ^ state.x91;
    state.x118 = state.x91 ^ state.x118;
    state.x118 = state.x47 & state.x118;
    state.x91 = state.x55 | state.x91;
    state.x91 = state.x104 ^ state.x91;
    state.x118 = state.x91 ^ state.x118;
    state.x118 = state.x118 & ~state.x89;
    state.x118 = state.x64 ^ state.x118;
    state.x10 = state.x118 ^ state.x10;
    state.x77 = state.x77 & ~state.x58;
    state.x77 = state.x70 ^ state.x77;
    // x53 takes in the x77 term. With x29, x45, x37, x61 and x7 it builds the values added into x2
    // and x4, reading x110, x145, x95 and x94 from the x29 block.
    state.x53 = state.x77 ^ state.x53;
    state.x77 = state.x29 ^ state.x53;
    state.x77 = state.x77 & ~state.x37;
    state.x70 = state.x53 & state.x110;
    state.x70 = state.x70 & ~state.x37;
    state.x118 = state.x53 & state.x145;
    state.x118 = state.x78 ^ state.x118;
    state.x118 = state.x118 & ~state.x37;
    state.x64 = state.x53 & state.x78;
    state.x64 = state.x78 ^ state.x64;
    state.x91 = state.x53 & ~state.x29;
    state.x91 = state.x91 & state.x37;
    state.x104 = state.x53 & ~state.x45;
    state.x113 = state.x104 ^ state.x113;
    state.x113 = state.x61 & state.x113;
    state.x104 = state.x53 & ~state.x45;
    state.x104 = state.x94 ^ state.x104;
    state.x118 = state.x104 ^ state.x118;
    state.x113 = state.x118 ^ state.x113;
    state.x113 = state.x113 | state.x7;
    state.x118 = state.x95 ^ state.x53;
    state.x118 = state.x118 ^ state.x37;
    state.x104 = state.x53 & ~state.x29;
    state.x104 = state.x29 ^ state.x104;
    state.x164 = state.x104 & ~state.x37;
    state.x164 = state.x78 ^ state.x164;
    state.x104 = state.x37 | state.x104;
    state.x104 = state.x53 ^ state.x104;
    state.x104 = state.x61 & state.x104;
    state.x104 = state.x164 ^ state.x104;
    state.x113 = state.x104 ^ state.x113;
    state.x2 = state.x113 ^ state.x2;
    // Three slots take x2 & ~x149, and x125 becomes x2 ^ (x2 & ~x149), which is x2 & x149. With x2
    // = 1, a bit is 1 when x149 = 1 and 0 when x149 = 0.
    state.x113 = state.x2 & ~state.x149;
    state.x104 = state.x2 & ~state.x149;
    state.x164 = state.x162 & state.x2;
    state.x164 = state.x10 | state.x164;
    state.x125 = state.x2 & ~state.x149;
    state.x125 = state.x2 ^ state.x125;
    state.x112 = state.x86 & ~state.x2;
    state.x101 = state.x2 & ~state.x160;
    state.x101 = state.x101 & ~state.x10;
    state.x103 = state.x53 & ~state.x29;
    state.x103 = state.x110 ^ state.x103;
    state.x73 = state.x103 ^ state.x73;
    state.x73 = state.x61 & state.x73;
    state.x103 = state.x53 & state.x110;
    state.x103 = state.x78 ^ state.x103;
    state.x25 = state.x53 & state.x45;
    state.x91 = state.x25 ^ state.x91;
    state.x91 = state.x61 & state.x91;
    state.x91 = state.x70 ^ state.x91;
    state.x91 = state.x7 | state.x91;
    state.x25 = state.x37 | state.x25;
    state.x25 = state.x64 ^ state.x25;
    state.x73 = state.x25 ^ state.x73;
    state.x95 = state.x53 & state.x95;
    state.x95 = state.x29 ^ state.x95;
    state.x69 = state.x95 ^ state.x69;
    state.x69 = state.x61 & ~state.x69;
    state.x145 = state.x145 ^ state.x53;
    state.x95 = state.x53 & ~state.x110;
    state.x95 = state.x143 ^ state.x95;
    state.x95 = state.x37 & ~state.x95;
    state.x95 = state.x103 ^ state.x95;
    state.x87 = state.x95 ^ state.x87;
    state.x91 = state.x87 ^ state.x91;
    // x4 takes in the x91 term, and the masks that follow combine x4, x26 and x50. x25 = x4 & ~(x4
    // & ~x26) reduces to x4 & x26, so for x4 = 1 and x26 = 0, x143 is 1 and x25 is 0.
    state.x4 = state.x91 ^ state.x4;
    state.x91 = state.x12 & state.x4;
    state.x87 = state.x4 & state.x26;
    state.x95 = state.x50 & state.x87;
    state.x111 = state.x87 ^ state.x111;
    state.x143 = state.x4 & ~state.x26;
    state.x25 = state.x4 & ~state.x143;
    state.x64 = state.x50 & ~state.x25;
    state.x70 = state.x50 & ~state.x143;
    state.x17 = state.x50 & state.x143;
    state.x142 = state.x50 & state.x143;
    state.x123 = state.x50 & state.x143;
    state.x123 = state.x26 ^ state.x123;
    state.x95 = state.x143 ^ state.x95;
    state.x158 = state.x50 & state.x143;
    state.x143 = state.x50 & ~state.x143;
    state.x143 = state.x26 ^ state.x143;
    state.x18 = state.x50 & ~state.x4;
    state.x18 = state.x4 ^ state.x18;
    state.x140 = state.x26 ^ state.x4;
    state.x70 = state.x140 ^ state.x70;
    state.x120 = state.x50 & ~state.x140;
    state.x120 = state.x87 ^ state.x120;
    state.x87 = state.x50 & state.x140;
    state.x87 = state.x25 ^ state.x87;
    state.x25 = state.x26 | state.x4;
    state.x158 = state.x25 ^ state.x158;
    state.x64 = state.x25 ^ state.x64;
    state.x141 = state.x50 & ~state.x4;
    state.x141 = state.x140 ^ state.x141;
    state.x79 = state.x50 & ~state.x4;
    state.x79 = state.x25 ^ state.x79;
    state.x25 = state.x26 & ~state.x4;
    state.x147 = state.x50 & state.x25;
    state.x142 = state.x25 ^ state.x142;
    state.x137 = state.x25 | state.x4;
    state.x128 = state.x50 & state.x137;
    state.x128 = state.x140 ^ state.x128;
    state.x131 = state.x50 & state.x137;
    state.x131 = state.x26 ^ state.x131;
    state.x154 = state.x53 & ~state.x94;
    state.x154 = state.x78 ^ state.x154;
    state.x154 = state.x37 | state.x154;
    state.x154 = state.x103 ^ state.x154;
    state.x69 = state.x154 ^ state.x69;
    state.x69 = state.x69 & ~state.x7;
    state.x69 = state.x73 ^ state.x69;
    // x16 takes in the x69 term, and the next lines give its combinations with x32. x32 ^ (x16 &
    // ~x32) is x16 | x32, x73 is x16 & ~x32, x154 is x16 ^ x32 and x103 is x16 & x32. x73 and x154
    // are later masked by x0.
    state.x16 = state.x69 ^ state.x16;
    state.x69 = state.x16 & ~state.x32;
    state.x69 = state.x32 ^ state.x69;
    state.x73 = state.x16 & ~state.x32;
    state.x154 = state.x32 ^ state.x16;
    state.x103 = state.x16 & state.x32;
    state.x94 = state.x53 & ~state.x94;
    state.x94 = state.x110 ^ state.x94;
    state.x77 = state.x94 ^ state.x77;
    state.x94 = state.x61 & ~state.x77;
    state.x94 = state.x118 ^ state.x94;
    state.x77 = state.x61 & state.x77;
    state.x118 = state.x45 ^ state.x53;
    state.x118 = state.x118 & ~state.x37;
    state.x118 = state.x145 ^ state.x118;
    state.x77 = state.x118 ^ state.x77;
    state.x77 = state.x77 & ~state.x7;
    state.x77 = state.x94 ^ state.x77;
    // x22 takes in the x77 term, and masks of x22, x60 and x30 follow. x77 first holds x60 | x22
    // and is restarted as x22 & ~x60 only after x48, x94, x145 and x102 have read it.
    state.x22 = state.x77 ^ state.x22;
    state.x77 = state.x60 | state.x22;
    state.x48 = state.x77 ^ state.x48;
    state.x94 = state.x77 & ~state.x60;
    state.x94 = state.x30 | state.x94;
    state.x118 = state.x22 & state.x60;
    state.x145 = state.x30 | state.x118;
    state.x145 = state.x77 ^ state.x145;
    state.x110 = state.x30 | state.x118;
    state.x78 = state.x60 & ~state.x118;
    state.x132 = state.x78 ^ state.x30;
    state.x68 = state.x22 ^ state.x68;
    state.x82 = state.x22 ^ state.x60;
    state.x81 = state.x30 | state.x82;
    state.x81 = state.x118 ^ state.x81;
    state.x102 = state.x82 & ~state.x30;
    state.x102 = state.x77 ^ state.x102;
    state.x77 = state.x22 & ~state.x60;
    state.x110 = state.x77 ^ state.x110;
    state.x56 = state.x77 & ~state.x30;
    state.x56 = state.x60 ^ state.x56;
    state.x119 = state.x77 & ~state.x30;
    state.x77 = state.x77 & ~state.x30;
    state.x77 = state.x82 ^ state.x77;
    state.x88 = state.x146 ^ state.x88;
    state.x88 = state.x28 | state.x88;
    state.x88 = state.x80 ^ state.x88;
    state.x80 = state.x58 & ~state.x88;
    state.x80 = state.x129 ^ state.x80;
    // x49 takes in the x80 term and masks the values left by the x96 group. Those values then
    // update x14, x0, x36 and x105.
    state.x49 = state.x80 ^ state.x49;
    state.x138 = state.x49 | state.x138;
    state.x138 = state.x99 ^ state.x138;
    state.x138 = state.x134 | state.x138;
    state.x72 = state.x49 | state.x72;
    state.x72 = state.x127 ^ state.x72;
    state.x150 = state.x49 | state.x150;
    state.x150 = state.x66 ^ state.x150;
    state.x150 = state.x150 & ~state.x134;
    state.x144 = state.x144 & ~state.x49;
    state.x144 = state.x100 ^ state.x144;
    state.x74 = state.x49 | state.x74;
    state.x74 = state.x106 ^ state.x74;
    state.x74 = state.x134 | state.x74;
    state.x74 = state.x144 ^ state.x74;
    state.x14 = state.x74 ^ state.x14;
    state.x74 = state.x14 | state.x30;
    state.x144 = state.x1 & ~state.x14;
    state.x155 = state.x49 | state.x155;
    state.x155 = state.x163 ^ state.x155;
    state.x138 = state.x155 ^ state.x138;
    // x0 takes in the x138 term. x155, x163, x66, x127 and x99 all start as x54 & ~x0 from this
    // new value.
    state.x0 = state.x138 ^ state.x0;
    state.x138 = state.x32 & ~state.x0;
    state.x138 = state.x8 & ~state.x138;
    state.x155 = state.x54 & ~state.x0;
    state.x163 = state.x54 & ~state.x0;
    state.x106 = state.x54 & state.x0;
    state.x100 = state.x54 & state.x0;
    state.x100 = state.x30 & ~state.x100;
    state.x66 = state.x54 & ~state.x0;
    state.x73 = state.x0 & state.x73;
    state.x154 = state.x154 & ~state.x0;
    state.x127 = state.x54 & ~state.x0;
    state.x127 = state.x127 & state.x30;
    state.x99 = state.x54 & ~state.x0;
    state.x13 = state.x13 & ~state.x49;
    state.x13 = state.x153 ^ state.x13;
    state.x13 = state.x134 | state.x13;
    state.x13 = state.x72 ^ state.x13;
    state.x36 = state.x13 ^ state.x36;
    state.x151 = state.x151 & ~state.x49;
    state.x151 = state.x126 ^ state.x151;
    state.x150 = state.x151 ^ state.x150;
    // x105 takes in the x150 term and is combined with x2, x10 and the x34 and x26 masks. The x13,
    // x33, x101, x112, x150, x151 and x162 it produces are finished with x135 further on.
    state.x105 = state.x150 ^ state.x105;
    state.x150 = state.x105 & state.x160;
    state.x150 = state.x150 & ~state.x2;
    state.x151 = state.x160 ^ state.x105;
    state.x151 = state.x2 | state.x151;
    state.x126 = state.x105 & state.x34;
    state.x126 = state.x33 ^ state.x126;
    state.x33 = state.x126 & ~state.x2;
    state.x13 = state.x105 & state.x114;
    state.x13 = state.x2 | state.x13;
    state.x72 = state.x105 & ~state.x92;
    state.x72 = state.x86 ^ state.x72;
    state.x112 = state.x72 ^ state.x112;
    state.x112 = state.x112 & ~state.x10;
    state.x112 = state.x150 ^ state.x112;
    state.x150 = state.x105 & ~state.x34;
    state.x150 = state.x86 ^ state.x150;
    state.x13 = state.x150 ^ state.x13;
    state.x150 = state.x105 & state.x34;
    state.x150 = state.x34 ^ state.x150;
    state.x150 = state.x2 | state.x150;
    state.x162 = state.x105 & state.x162;
    state.x151 = state.x162 ^ state.x151;
    state.x151 = state.x151 | state.x10;
    state.x162 = state.x105 & state.x34;
    state.x162 = state.x160 ^ state.x162;
    state.x162 = state.x162 & ~state.x2;
    state.x162 = state.x126 ^ state.x162;
    state.x162 = state.x162 & ~state.x10;
    state.x162 = state.x13 ^ state.x162;
    state.x13 = state.x2 | state.x105;
    state.x13 = state.x10 & state.x13;
    state.x126 = state.x105 & ~state.x86;
    state.x126 = state.x34 ^ state.x126;
    state.x153 = state.x2 | state.x126;
    state.x80 = state.x105 & ~state.x34;
    state.x80 = state.x2 | state.x80;
    state.x80 = state.x126 ^ state.x80;
    state.x92 = state.x105 & ~state.x92;
    state.x92 = state.x160 ^ state.x92;
    state.x126 = state.x105 & state.x160;
    state.x126 = state.x26 ^ state.x126;
    state.x126 = state.x2 | state.x126;
    state.x126 = state.x72 ^ state.x126;
    state.x101 = state.x126 ^ state.x101;
    state.x126 = state.x105 & ~state.x26;
    state.x126 = state.x86 ^ state.x126;
    state.x150 = state.x126 ^ state.x150;
    state.x13 = state.x150 ^ state.x13;
    state.x150 = state.x10 | state.x150;
    state.x150 = state.x80 ^ state.x150;
    state.x33 = state.x126 ^ state.x33;
    state.x33 = state.x33 | state.x10;
    state.x33 = state.x92 ^ state.x33;
    state.x92 = state.x105 & ~state.x160;
    state.x92 = state.x34 ^ state.x92;
    state.x92 = state.x92 & ~state.x2;
    state.x151 = state.x92 ^ state.x151;
    state.x114 = state.x105 & state.x114;
    state.x114 = state.x160 ^ state.x114;
    state.x153 = state.x114 ^ state.x153;
    state.x164 = state.x153 ^ state.x164;
    state.x58 = state.x88 & ~state.x58;
    state.x58 = state.x129 ^ state.x58;
    // x35 takes in the x58 term. The closing lines combine it with x19, x27, x57, x3, x43 and x11.
    state.x35 = state.x58 ^ state.x35;
    state.x161 = state.x35 | state.x161;
    state.x161 = state.x133 ^ state.x161;
    state.x161 = state.x161 & state.x43;
    state.x65 = state.x65 & ~state.x35;
    state.x65 = state.x108 ^ state.x65;
    state.x75 = state.x35 | state.x75;
    state.x75 = state.x97 ^ state.x75;
    // x97 holds x19 & ~x35, and x19 & ~x97 reduces to x19 & x35. For x19 = 1 and x35 = 0, the
    // first gives 1 and the second 0.
    state.x97 = state.x19 & ~state.x35;
    state.x108 = state.x19 & ~state.x97;
    state.x133 = state.x3 | state.x108;
    state.x58 = state.x27 | state.x108;
    state.x108 = state.x27 | state.x108;
    state.x108 = state.x57 & state.x108;
    state.x129 = state.x97 & ~state.x27;
    state.x129 = state.x97 ^ state.x129;
    state.x129 = state.x57 & state.x129;
    state.x157 = state.x157 & ~state.x35;
    state.x157 = state.x152 ^ state.x157;
    state.x161 = state.x157 ^ state.x161;
    state.x6 = state.x161 ^ state.x6;
    // (x6 | x122) ^ x122 leaves x6 & ~x122. For x6 = 1 and x122 = 0 that bit is 1, and it is then
    // masked with x60 into both x157 and x161.
    state.x161 = state.x6 | state.x122;
    state.x161 = state.x122 ^ state.x161;
    state.x157 = state.x161 & state.x60;
    state.x161 = state.x161 & state.x60;
    state.x152 = state.x60 & ~state.x6;
    state.x152 = state.x52 & ~state.x152;
    state.x88 = state.x6 | state.x122;
    state.x153 = state.x88 & ~state.x60;
    state.x88 = state.x60 | state.x88;
    state.x114 = state.x35 ^ state.x27;
    state.x114 = state.x57 & state.x114;
    state.x160 = state.x35 & ~state.x27;
    state.x160 = state.x19 ^ state.x160;
    state.x160 = state.x57 & ~state.x160;
    state.x160 = state.x19 ^ state.x160;
    state.x160 = state.x3 | state.x160;
    state.x160 = state.x129 ^ state.x160;
    state.x160 = state.x160 & ~state.x11;
    state.x130 = state.x35 | state.x130;
    state.x130 = state.x59 ^ state.x130;
    state.x130 = state.x43 & ~state.x130;
    state.x130 = state.x65 ^ state.x130;
    // x135 takes in the x130 term and then clears or sets bits in the values prepared by the x105
    // group. Those values update x39, x45 and x134, and x33 ends as its XOR with x43.
    state.x135 = state.x130 ^ state.x135;
    state.x151 = state.x151 & ~state.x135;
    state.x151 = state.x13 ^ state.x151;
    state.x39 = state.x151 ^ state.x39;
    state.x101 = state.x101 & ~state.x135;
    state.x101 = state.x164 ^ state.x101;
    state.x45 = state.x101 ^ state.x45;
    state.x101 = state.x2 & ~state.x135;
    state.x112 = state.x135 | state.x112;
    state.x112 = state.x162 ^ state.x112;
    state.x134 = state.x112 ^ state.x134;
    state.x33 = state.x135 | state.x33;
    state.x33 = state.x150 ^ state.x33;
    state.x33 = state.x33 ^ state.x43;
    state.x125 = state.x125 & ~state.x135;
    state.x76 = state.x35 | state.x76;
    state.x76 = state.x107 ^ state.x76;
    state.x76 = state.x76 & state.x43;
    state.x107 = state.x35 ^ state.x19;
    state.x159 = state.x107 ^ state.x159;
    state.x150 = state.x159 ^ state.x57;
    state.x159 = state.x57 | state.x159;
    // The values these lines leave in x162, x108, x114, x13, x58, x164 and x130 are not read
    // again in this call. They stay in the state fields for whatever reads them next.
    state.x112 = state.x35 & ~state.x19;
    state.x162 = state.x112 ^ state.x27;
    state.x162 = state.x162 ^ state.x57;
    state.x93 = state.x112 ^ state.x93;
    state.x108 = state.x93 ^ state.x108;
    state.x108 = state.x108 & ~state.x3;
    state.x164 = state.x112 & ~state.x27;
    state.x151 = state.x112 & ~state.x27;
    state.x151 = state.x97 ^ state.x151;
    state.x58 = state.x112 ^ state.x58;
    state.x13 = state.x57 & ~state.x58;
    state.x13 = state.x151 ^ state.x13;
    state.x108 = state.x13 ^ state.x108;
    state.x58 = state.x57 & state.x58;
    state.x13 = state.x35 & ~state.x27;
    state.x13 = state.x97 ^ state.x13;
    state.x114 = state.x13 ^ state.x114;
    state.x114 = state.x114 & ~state.x3;
    state.x13 = state.x35 & ~state.x27;
    state.x13 = state.x57 & ~state.x13;
    state.x151 = state.x27 | state.x35;
    state.x151 = state.x97 ^ state.x151;
    state.x130 = state.x151 | state.x57;

  }
}
