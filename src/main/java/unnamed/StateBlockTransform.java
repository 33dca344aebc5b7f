/*
 * Applies a fixed, branch-free sequence of AND, AND-NOT, OR and XOR assignments to the numbered
 * word fields of a shared CipherState, so each bit position of those words is computed
 * independently of every other position. No shifts, additions or rotations appear.
 * StateBlockTransform keeps the state reference it was built with, and each transform call
 * rewrites that same object in place. The work runs in stages: a word is refreshed by XOR-ing a
 * new expression into its previous value, and that word then serves as the common operand for a
 * block of products whose results are folded into further words. Many words are reused as scratch,
 * so the order of the statements is itself the algorithm, and moving a read past a later overwrite
 * changes the outcome.
 */
package unnamed;

/**
 * Every result it produces lives in the CipherState fields it assigns, so callers must read them
 * back from the shared state object after transform returns.
 */
final class StateBlockTransform implements BlockTransform
{
    /**
     * The reference is never reassigned after construction, so each call continues from the words
     * the previous call left behind, and two instances built on one CipherState act on the same
     * words.
     */
    private CipherState state;

    /**
     * Stores the argument with no null check; a null state only surfaces when transform first
     * touches a field and the JVM throws NullPointerException.
     */
    StateBlockTransform(CipherState state)
    {
        this.state=state;
    }

    /**
     * Runs one pass of the bitwise network over the words held in the shared
     * state. The byte arrays are neither read nor written here.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output)
    {
        // These three steps compute word3 ^ (word2 & ~(word1 ^ word0)) using word0 as scratch, so
        // the incoming word0 is lost. Worked bits: word1=1010 and word0=0110 give 1100, word2=1111
        // turns that into 0011, and word3 is XORed onto the result.
        state.word0 = state.word1 ^ state.word0;
        state.word0 = state.word2 & ~state.word0;
        state.word0 = state.word3 ^ state.word0;
        // word4 is refreshed by XOR-ing the new value into its previous contents, the pattern used
        // for every persistent word below; all expressions built from word4 must come after this
        // statement or they would see the stale value.
        state.word4 = state.word0 ^ state.word4;
        // word0 keeps word5 | word4 untouched until the word152 stage XORs word15 into it, so no
        // step in between may borrow word0 as scratch.
        state.word0 = state.word5 | state.word4;
        // word3 = word6 | word4 is read twice, for word10 and word15, before word3 is overwritten
        // with word8 & word4; both reads must stay ahead of that overwrite.
        state.word3 = state.word6 | state.word4;
        // word1 holds word4 & word6 only until it has fed word7 and been XORed into word3; after
        // that it is replaced by word4 & word5, the value later cleared out of word66.
        state.word1 = state.word4 & state.word6;
        state.word7 = state.word8 & state.word1;
        state.word9 = state.word6 ^ state.word4;
        // With the next line this gives word10 = (word6 | word4) ^ (word8 & ~(word6 ^ word4)), and
        // word9 is read here before it is reused further down for word8 & word4.
        state.word10 = state.word8 & ~state.word9;
        state.word10 = state.word3 ^ state.word10;
        // word11 ends as word9 ^ (word8 & word9), which equals word9 & ~word8: with word9=1100 and
        // word8=1010 the AND gives 1000 and the XOR leaves 0100.
        state.word11 = state.word8 & state.word9;
        state.word11 = state.word9 ^ state.word11;
        state.word12 = state.word8 & ~state.word9;
        state.word13 = state.word9 ^ state.word8;
        state.word14 = state.word8 & ~state.word4;
        state.word15 = state.word8 & state.word4;
        state.word15 = state.word3 ^ state.word15;
        state.word3 = state.word8 & state.word4;
        state.word3 = state.word1 ^ state.word3;
        state.word1 = state.word4 & state.word5;
        // word16 = word6 & ~word4, and word18 = word16 | word4 then covers the same bits as word6
        // | word4; word17 and word19 read this word16 before it is masked again with word8.
        state.word16 = state.word6 & ~state.word4;
        state.word17 = state.word8 & ~state.word16;
        state.word18 = state.word16 | state.word4;
        state.word19 = state.word8 & state.word18;
        state.word19 = state.word16 ^ state.word19;
        // word20 is XORed with its own incoming value, so this result, like word24 below, depends
        // on what the state held before the call and not only on words computed here.
        state.word20 = state.word18 ^ state.word20;
        state.word18 = state.word8 & state.word18;
        state.word18 = state.word9 ^ state.word18;
        // word16 is overwritten only after word17, word18 and word19 have consumed its previous
        // value; it is next read when the word122 stage ORs it with word122.
        state.word16 = state.word8 & ~state.word16;
        state.word9 = state.word8 & state.word4;
        state.word9 = state.word6 ^ state.word9;
        state.word21 = state.word8 & ~state.word4;
        // word22 = word4 & ~word6, and word23 = word4 & ~word22 reduces to word4 & word6: with
        // word4=1100 and word6=1010, word22 is 0100 and word23 is 1000.
        state.word22 = state.word4 & ~state.word6;
        state.word23 = state.word4 & ~state.word22;
        state.word17 = state.word23 ^ state.word17;
        state.word24 = state.word23 ^ state.word24;
        state.word23 = state.word8 & ~state.word22;
        state.word23 = state.word22 ^ state.word23;
        state.word21 = state.word22 ^ state.word21;
        // word25 and word26 keep these derived values untouched until word122 exists, so the
        // stages in between must not reuse them as scratch.
        state.word25 = state.word8 & ~state.word22;
        state.word25 = state.word4 ^ state.word25;
        state.word26 = state.word22 ^ state.word8;
        // word27 is refreshed from the incoming word28; word28 itself is not refreshed until the
        // word83 stage, long after this read.
        state.word27 = state.word28 ^ state.word27;
        // The chain builds word33 ^ (word32 & ~(word31 ^ (word27 & word30))), folds it into word34
        // and then word34 into word35, so word27 reaches word35 through two XORs. word32 is read
        // here with its incoming value.
        state.word29 = state.word27 & state.word30;
        state.word29 = state.word31 ^ state.word29;
        state.word29 = state.word32 & ~state.word29;
        state.word29 = state.word33 ^ state.word29;
        state.word34 = state.word29 ^ state.word34;
        state.word35 = state.word34 ^ state.word35;
        // word36 becomes ((word37 ^ (word32 & ~(word27 ^ word36))) & ~word38) ^ word40, where
        // word40 has just absorbed word27 through word39; word38 is its incoming value, refreshed
        // only in the word152 stage.
        state.word36 = state.word27 ^ state.word36;
        state.word36 = state.word32 & ~state.word36;
        state.word36 = state.word37 ^ state.word36;
        state.word36 = state.word36 & ~state.word38;
        state.word39 = state.word27 ^ state.word39;
        state.word40 = state.word39 ^ state.word40;
        state.word36 = state.word40 ^ state.word36;
        // word41 is refreshed here and then gates terms in the word121, word122 and word179
        // stages, so those stages depend on this statement having run first.
        state.word41 = state.word36 ^ state.word41;
        // word42 is cleared in place of every bit set in the incoming word43. word43 is refreshed
        // in the word86 stage, and this earlier read must see the old value. The masked word42 is
        // still intact when word137 absorbs it before the word141 stage.
        state.word42 = state.word42 & ~state.word43;
        state.word44 = state.word42 ^ state.word44;
        state.word45 = state.word44 ^ state.word45;
        state.word45 = state.word46 & ~state.word45;
        state.word45 = state.word47 ^ state.word45;
        // word48 is refreshed. The block that follows repeatedly combines word48 with another
        // word, often gates the result with word53, ORs in word59, and folds the outcomes into
        // word66, word71, word78 and word81.
        state.word48 = state.word45 ^ state.word48;
        // word45 is reused to hold word49 ^ word48, which is not read until word72 is assembled a
        // few dozen steps later.
        state.word45 = state.word49 ^ state.word48;
        state.word50 = state.word48 & ~state.word50;
        state.word51 = state.word48 & state.word51;
        state.word51 = state.word52 ^ state.word51;
        state.word51 = state.word53 & ~state.word51;
        state.word52 = state.word48 & ~state.word54;
        state.word52 = state.word55 ^ state.word52;
        state.word52 = state.word53 & state.word52;
        state.word55 = state.word48 & state.word56;
        state.word55 = state.word57 ^ state.word55;
        state.word58 = state.word48 & state.word58;
        state.word58 = state.word53 & state.word58;
        state.word58 = state.word50 ^ state.word58;
        // word59 and word53 are read here with their incoming values; word59 is refreshed in the
        // word122 stage and word53 near the end, and the later blocks see those refreshed values.
        state.word58 = state.word59 | state.word58;
        state.word60 = state.word48 & state.word60;
        state.word60 = state.word61 ^ state.word60;
        state.word62 = state.word48 & state.word62;
        state.word62 = state.word53 & ~state.word62;
        state.word63 = state.word48 & ~state.word63;
        state.word63 = state.word49 ^ state.word63;
        state.word63 = state.word53 & ~state.word63;
        state.word63 = state.word60 ^ state.word63;
        state.word63 = state.word59 | state.word63;
        state.word64 = state.word48 & ~state.word64;
        state.word64 = state.word65 ^ state.word64;
        state.word51 = state.word64 ^ state.word51;
        state.word63 = state.word51 ^ state.word63;
        // word66 is refreshed from word63, which at this point combines the word48 terms gated by
        // word53 and word59 with the word51 and word64 chain.
        state.word66 = state.word63 ^ state.word66;
        // word1 still holds word4 & word5 from the first block, so word1 becomes word66 with those
        // bits removed.
        state.word1 = state.word66 & ~state.word1;
        // These five values split word66 and word35 by bit pattern. With word66=1100 and
        // word35=1010: word63=0100, word51=1110, word64=0100, word65=1000 and word60=0010.
        state.word63 = state.word66 & ~state.word35;
        state.word51 = state.word35 | state.word66;
        state.word64 = state.word51 & ~state.word35;
        state.word65 = state.word66 & state.word35;
        state.word60 = state.word35 & ~state.word66;
        state.word67 = state.word48 & state.word67;
        state.word67 = state.word68 ^ state.word67;
        state.word52 = state.word67 ^ state.word52;
        state.word52 = state.word59 | state.word52;
        state.word69 = state.word48 & ~state.word69;
        state.word69 = state.word70 ^ state.word69;
        state.word69 = state.word53 & state.word69;
        state.word69 = state.word55 ^ state.word69;
        state.word52 = state.word69 ^ state.word52;
        // word71 is refreshed and becomes the gate for many word122 terms; word24, which holds
        // word23 ^ word24 from the first block, is masked by it at once.
        state.word71 = state.word52 ^ state.word71;
        state.word24 = state.word71 & ~state.word24;
        state.word72 = state.word48 & state.word72;
        state.word72 = state.word73 ^ state.word72;
        state.word72 = state.word53 & state.word72;
        state.word72 = state.word45 ^ state.word72;
        state.word74 = state.word48 & ~state.word74;
        state.word74 = state.word75 ^ state.word74;
        state.word76 = state.word48 & ~state.word76;
        state.word76 = state.word77 ^ state.word76;
        state.word76 = state.word53 & ~state.word76;
        state.word76 = state.word74 ^ state.word76;
        state.word76 = state.word76 & ~state.word59;
        state.word76 = state.word72 ^ state.word76;
        // word78 is refreshed; word76 keeps word78 | word79 untouched until the word83 stage XORs
        // word20 into it.
        state.word78 = state.word76 ^ state.word78;
        state.word76 = state.word78 | state.word79;
        // word80 loses every bit set in word48, in place, before word61 is XORed in; word62 then
        // absorbs it, and the sum reaches word81 through word58.
        state.word80 = state.word80 & ~state.word48;
        state.word80 = state.word61 ^ state.word80;
        state.word62 = state.word80 ^ state.word62;
        state.word58 = state.word62 ^ state.word58;
        state.word81 = state.word58 ^ state.word81;
        // word82 becomes word84 ^ (word83 & ~(word82 & ~word42)), using the masked word42 and the
        // incoming word83, and is folded through word85 into word86.
        state.word82 = state.word82 & ~state.word42;
        state.word82 = state.word83 & ~state.word82;
        state.word82 = state.word84 ^ state.word82;
        state.word85 = state.word82 ^ state.word85;
        // word86 is refreshed and is the common operand of the next long block, which gates terms
        // with word89, word97, word105, word111 and word113 and folds them into word91, word112,
        // word119, word120, word121, word122, word43, word125, word129 and word130.
        state.word86 = state.word85 ^ state.word86;
        // word85 is used twice: first as t = word88 ^ (word86 & ~word87), from which word82 takes
        // t & ~word89, then as word89 | t. With t=0110 and word89=0011, word82 is 0100 and word85
        // becomes 0111; swapping the two steps would lose t.
        state.word85 = state.word86 & ~state.word87;
        state.word85 = state.word88 ^ state.word85;
        state.word82 = state.word85 & ~state.word89;
        state.word85 = state.word89 | state.word85;
        // word84 is reused for word90 ^ word86; word58 takes its bits outside word89 and word91
        // absorbs it before word84 is reassigned later in this block.
        state.word84 = state.word90 ^ state.word86;
        state.word58 = state.word84 & ~state.word89;
        state.word91 = state.word84 ^ state.word91;
        state.word62 = state.word92 ^ state.word86;
        state.word62 = state.word62 & ~state.word89;
        state.word80 = state.word86 & state.word2;
        state.word80 = state.word88 ^ state.word80;
        state.word93 = state.word93 | state.word86;
        state.word93 = state.word94 ^ state.word93;
        state.word95 = state.word86 | state.word95;
        state.word95 = state.word96 ^ state.word95;
        state.word95 = state.word97 | state.word95;
        state.word96 = state.word98 ^ state.word86;
        state.word99 = state.word96 ^ state.word99;
        state.word96 = state.word86 & ~state.word2;
        state.word96 = state.word90 ^ state.word96;
        state.word100 = state.word100 | state.word86;
        state.word100 = state.word101 ^ state.word100;
        state.word94 = state.word102 | state.word86;
        state.word94 = state.word97 | state.word94;
        // word61 = word86 & word88 is kept until word98 absorbs it, and word72 starts as the part
        // of word61 outside word89.
        state.word61 = state.word86 & state.word88;
        state.word72 = state.word61 & ~state.word89;
        state.word74 = state.word86 & state.word103;
        state.word74 = state.word103 ^ state.word74;
        state.word58 = state.word74 ^ state.word58;
        state.word74 = state.word86 & ~state.word104;
        state.word74 = state.word88 ^ state.word74;
        state.word82 = state.word74 ^ state.word82;
        state.word82 = state.word105 | state.word82;
        state.word106 = state.word86 & state.word106;
        state.word106 = state.word107 ^ state.word106;
        state.word74 = state.word108 & ~state.word86;
        state.word74 = state.word109 ^ state.word74;
        state.word74 = state.word74 & ~state.word97;
        state.word74 = state.word110 ^ state.word74;
        state.word74 = state.word111 & ~state.word74;
        state.word74 = state.word99 ^ state.word74;
        // word112 is refreshed; later it gates terms in the word83 and word179 stages, so it must
        // be final before those run.
        state.word112 = state.word74 ^ state.word112;
        state.word74 = state.word86 & state.word103;
        state.word74 = state.word74 & ~state.word89;
        state.word99 = state.word86 & ~state.word103;
        state.word99 = state.word88 ^ state.word99;
        state.word99 = state.word99 & ~state.word89;
        state.word99 = state.word96 ^ state.word99;
        state.word99 = state.word99 & ~state.word105;
        state.word99 = state.word80 ^ state.word99;
        // word99 ends as word113 | (...); it is XORed with word82 before being folded into
        // word121, so word82 must be complete first.
        state.word99 = state.word113 | state.word99;
        state.word80 = state.word86 & state.word107;
        state.word94 = state.word80 ^ state.word94;
        state.word94 = state.word111 & state.word94;
        state.word80 = state.word86 & ~state.word2;
        state.word80 = state.word114 ^ state.word80;
        state.word96 = state.word89 | state.word80;
        state.word74 = state.word80 ^ state.word74;
        state.word115 = state.word115 | state.word86;
        state.word115 = state.word116 ^ state.word115;
        state.word115 = state.word115 & ~state.word97;
        state.word115 = state.word93 ^ state.word115;
        state.word93 = state.word86 & state.word2;
        state.word93 = state.word114 ^ state.word93;
        state.word62 = state.word93 ^ state.word62;
        state.word62 = state.word105 | state.word62;
        state.word62 = state.word58 ^ state.word62;
        state.word62 = state.word62 | state.word113;
        state.word58 = state.word86 & state.word90;
        state.word58 = state.word114 ^ state.word58;
        state.word117 = state.word86 & state.word117;
        state.word117 = state.word118 ^ state.word117;
        state.word95 = state.word117 ^ state.word95;
        state.word117 = state.word86 & ~state.word114;
        state.word117 = state.word90 ^ state.word117;
        state.word119 = state.word117 ^ state.word119;
        state.word72 = state.word117 ^ state.word72;
        state.word72 = state.word72 & ~state.word105;
        state.word98 = state.word98 | state.word86;
        state.word98 = state.word118 ^ state.word98;
        state.word98 = state.word97 | state.word98;
        state.word98 = state.word100 ^ state.word98;
        state.word98 = state.word111 & state.word98;
        state.word98 = state.word95 ^ state.word98;
        state.word120 = state.word98 ^ state.word120;
        state.word98 = state.word86 & state.word103;
        state.word98 = state.word104 ^ state.word98;
        // word104 = word117 ^ (word89 & ~word98), then gated by word105 and word113; it is
        // completed much later, when word92 is XORed in just before word125 is refreshed.
        state.word104 = state.word89 & ~state.word98;
        state.word104 = state.word117 ^ state.word104;
        state.word104 = state.word104 & ~state.word105;
        state.word104 = state.word74 ^ state.word104;
        state.word104 = state.word113 | state.word104;
        state.word98 = state.word89 | state.word98;
        state.word98 = state.word61 ^ state.word98;
        state.word98 = state.word105 | state.word98;
        state.word98 = state.word119 ^ state.word98;
        state.word98 = state.word98 & ~state.word113;
        state.word119 = state.word86 & ~state.word87;
        state.word119 = state.word89 | state.word119;
        state.word119 = state.word58 ^ state.word119;
        state.word82 = state.word119 ^ state.word82;
        state.word99 = state.word82 ^ state.word99;
        // word121 is refreshed and word99 is reused as word121 ^ word79; the following words pair
        // word121 with word79 and word6 and are gated by word41 for the word179 stage.
        state.word121 = state.word99 ^ state.word121;
        state.word99 = state.word121 ^ state.word79;
        state.word82 = state.word99 & ~state.word6;
        state.word119 = state.word79 & ~state.word121;
        state.word58 = state.word119 & state.word6;
        state.word61 = state.word79 & ~state.word121;
        state.word74 = state.word79 & state.word121;
        // word74 becomes word121 ^ (word79 & word121), which equals word121 & ~word79:
        // word121=1100 and word79=1010 give 1000 for the AND and 0100 after the XOR.
        state.word74 = state.word121 ^ state.word74;
        state.word82 = state.word74 ^ state.word82;
        // word82 keeps the bits of word41 outside (word74 ^ word82); it is not touched again until
        // word140 is XORed into it in the word179 stage.
        state.word82 = state.word41 & ~state.word82;
        state.word108 = state.word86 & ~state.word108;
        state.word108 = state.word107 ^ state.word108;
        state.word108 = state.word97 | state.word108;
        state.word108 = state.word106 ^ state.word108;
        state.word108 = state.word111 & ~state.word108;
        state.word108 = state.word115 ^ state.word108;
        // word122 is refreshed. The block that follows finally consumes the word4, word6 and word8
        // terms from the start of the method, gates them by word71 and word41, and folds the
        // results into word181, word124 and word59.
        state.word122 = state.word108 ^ state.word122;
        // word3 still holds (word8 & word4) ^ (word4 & word6) from the first block; this is its
        // first read since then, and word3 is reused as scratch many times in this block.
        state.word3 = state.word3 & state.word122;
        state.word3 = state.word10 ^ state.word3;
        state.word3 = state.word71 & ~state.word3;
        state.word16 = state.word122 | state.word16;
        state.word16 = state.word10 ^ state.word16;
        state.word24 = state.word16 ^ state.word24;
        state.word14 = state.word14 & ~state.word122;
        state.word14 = state.word20 ^ state.word14;
        state.word14 = state.word71 & state.word14;
        state.word16 = state.word17 & state.word122;
        state.word16 = state.word12 ^ state.word16;
        state.word3 = state.word16 ^ state.word3;
        state.word3 = state.word41 & ~state.word3;
        state.word3 = state.word24 ^ state.word3;
        // word181 is refreshed here and later gates most terms of the word28 stage.
        state.word181 = state.word3 ^ state.word181;
        state.word3 = state.word122 & state.word20;
        state.word3 = state.word6 ^ state.word3;
        state.word26 = state.word122 & ~state.word26;
        state.word26 = state.word123 ^ state.word26;
        state.word26 = state.word71 & ~state.word26;
        state.word22 = state.word22 & state.word122;
        state.word22 = state.word19 ^ state.word22;
        state.word22 = state.word71 & ~state.word22;
        state.word22 = state.word3 ^ state.word22;
        state.word3 = state.word21 & state.word122;
        state.word3 = state.word23 ^ state.word3;
        state.word3 = state.word71 & state.word3;
        state.word23 = state.word122 | state.word6;
        state.word23 = state.word13 ^ state.word23;
        state.word19 = state.word122 & ~state.word13;
        state.word19 = state.word9 ^ state.word19;
        state.word19 = state.word71 & state.word19;
        state.word19 = state.word23 ^ state.word19;
        state.word25 = state.word25 & ~state.word122;
        state.word25 = state.word20 ^ state.word25;
        state.word17 = state.word122 & ~state.word17;
        state.word17 = state.word6 ^ state.word17;
        state.word26 = state.word17 ^ state.word26;
        state.word26 = state.word41 & ~state.word26;
        state.word26 = state.word19 ^ state.word26;
        // word111 is read with its incoming value, since it is not overwritten until the word83
        // stage; word26 is final from here and pairs with word136 once that word exists.
        state.word26 = state.word26 ^ state.word111;
        state.word15 = state.word122 & ~state.word15;
        state.word15 = state.word13 ^ state.word15;
        state.word14 = state.word15 ^ state.word14;
        state.word7 = state.word7 & state.word122;
        state.word7 = state.word11 ^ state.word7;
        state.word3 = state.word7 ^ state.word3;
        state.word3 = state.word41 & ~state.word3;
        state.word3 = state.word22 ^ state.word3;
        state.word124 = state.word3 ^ state.word124;
        state.word21 = state.word21 & state.word122;
        state.word21 = state.word18 ^ state.word21;
        state.word21 = state.word71 & ~state.word21;
        state.word21 = state.word25 ^ state.word21;
        state.word21 = state.word41 & state.word21;
        state.word21 = state.word14 ^ state.word21;
        // word59 is refreshed; the word48 block above used its incoming value, while the second
        // word48 refresh and the closing word53 stage use this one.
        state.word59 = state.word21 ^ state.word59;
        state.word101 = state.word86 & ~state.word101;
        state.word101 = state.word102 ^ state.word101;
        state.word101 = state.word101 & ~state.word97;
        state.word102 = state.word86 & ~state.word103;
        state.word102 = state.word114 ^ state.word102;
        state.word102 = state.word102 & state.word89;
        state.word102 = state.word84 ^ state.word102;
        state.word84 = state.word86 & ~state.word2;
        state.word84 = state.word92 ^ state.word84;
        state.word96 = state.word84 ^ state.word96;
        state.word72 = state.word96 ^ state.word72;
        state.word98 = state.word72 ^ state.word98;
        // word43 is refreshed; the in-place mask of word42 near the top used the old word43, while
        // the word83 stage gates several terms with this new one.
        state.word43 = state.word98 ^ state.word43;
        state.word92 = state.word86 & state.word92;
        state.word92 = state.word103 ^ state.word92;
        state.word92 = state.word89 | state.word92;
        state.word92 = state.word80 ^ state.word92;
        state.word92 = state.word92 & ~state.word105;
        state.word92 = state.word102 ^ state.word92;
        state.word104 = state.word92 ^ state.word104;
        state.word125 = state.word104 ^ state.word125;
        state.word104 = state.word125 | state.word126;
        state.word92 = state.word127 & ~state.word125;
        state.word87 = state.word86 & ~state.word87;
        state.word87 = state.word128 ^ state.word87;
        state.word85 = state.word87 ^ state.word85;
        state.word85 = state.word105 | state.word85;
        state.word85 = state.word91 ^ state.word85;
        state.word62 = state.word85 ^ state.word62;
        // word129 is refreshed and combined with word66, word35, word4 and word5. word65, word64
        // and word60 still hold the splits of word66 and word35 made in the word48 block and are
        // read here before being reassigned.
        state.word129 = state.word62 ^ state.word129;
        state.word62 = state.word129 & ~state.word66;
        state.word85 = state.word129 & state.word66;
        state.word85 = state.word35 ^ state.word85;
        state.word91 = state.word129 & state.word65;
        state.word87 = state.word129 & state.word66;
        state.word87 = state.word51 ^ state.word87;
        state.word128 = state.word4 & ~state.word129;
        state.word102 = state.word129 & ~state.word5;
        state.word80 = state.word129 & state.word60;
        state.word80 = state.word65 ^ state.word80;
        state.word98 = state.word129 & ~state.word66;
        state.word98 = state.word65 ^ state.word98;
        state.word72 = state.word129 & ~state.word35;
        state.word72 = state.word51 ^ state.word72;
        state.word96 = state.word64 ^ state.word129;
        // word84 = word129 | word4, so word114 is word129 & ~word4; word25 = word129 & word4, so
        // word18 is word4 & ~word129. With word129=1100 and word4=1010: word84=1110, word114=0100,
        // word25=1000 and word18=0010.
        state.word84 = state.word129 | state.word4;
        state.word114 = state.word84 & ~state.word4;
        state.word21 = state.word5 | state.word84;
        state.word14 = state.word84 & ~state.word5;
        state.word25 = state.word129 & state.word4;
        state.word18 = state.word4 & ~state.word25;
        state.word3 = state.word18 & ~state.word5;
        state.word22 = state.word5 | state.word18;
        state.word7 = state.word51 ^ state.word129;
        state.word11 = state.word129 & state.word66;
        state.word15 = state.word129 ^ state.word4;
        state.word13 = state.word129 & ~state.word65;
        state.word13 = state.word66 ^ state.word13;
        // word64 is reassigned only after word96 has taken word64 ^ word129 from the old split
        // value.
        state.word64 = state.word129 & ~state.word64;
        state.word64 = state.word35 ^ state.word64;
        state.word19 = state.word129 & state.word60;
        state.word19 = state.word66 ^ state.word19;
        state.word17 = state.word129 & ~state.word4;
        state.word17 = state.word17 & ~state.word5;
        state.word20 = state.word129 & state.word63;
        state.word20 = state.word65 ^ state.word20;
        state.word23 = state.word129 & state.word66;
        state.word23 = state.word65 ^ state.word23;
        // word65 is reused as scratch only after every read of its split value above, and it feeds
        // word130 through word101 and word94.
        state.word65 = state.word86 & ~state.word103;
        state.word65 = state.word110 ^ state.word65;
        state.word101 = state.word65 ^ state.word101;
        state.word94 = state.word101 ^ state.word94;
        // word130 is refreshed; the next block tests it against word66 and the word129 products,
        // gates with word131 and word132, which this method never assigns, and folds the results
        // into word133, word134, word135 and word136.
        state.word130 = state.word94 ^ state.word130;
        // word94 = word85 ^ (word130 & ~word66), where word85 is word35 ^ (word129 & word66) from
        // the word129 block.
        state.word94 = state.word130 & ~state.word66;
        state.word94 = state.word85 ^ state.word94;
        state.word19 = state.word19 & ~state.word130;
        state.word19 = state.word7 ^ state.word19;
        state.word7 = state.word91 & ~state.word130;
        state.word7 = state.word35 ^ state.word7;
        state.word7 = state.word7 & ~state.word131;
        state.word20 = state.word20 & ~state.word130;
        state.word20 = state.word11 ^ state.word20;
        state.word51 = state.word51 | state.word130;
        state.word51 = state.word87 ^ state.word51;
        state.word51 = state.word51 & ~state.word131;
        state.word87 = state.word23 & ~state.word130;
        state.word87 = state.word60 ^ state.word87;
        state.word87 = state.word87 & ~state.word131;
        state.word60 = state.word63 & ~state.word130;
        state.word60 = state.word23 ^ state.word60;
        state.word60 = state.word60 & ~state.word131;
        state.word60 = state.word20 ^ state.word60;
        state.word60 = state.word132 & ~state.word60;
        state.word20 = state.word130 & ~state.word66;
        state.word20 = state.word63 ^ state.word20;
        state.word63 = state.word80 & ~state.word130;
        state.word63 = state.word64 ^ state.word63;
        state.word87 = state.word63 ^ state.word87;
        state.word87 = state.word132 & ~state.word87;
        state.word63 = state.word81 & ~state.word130;
        state.word64 = state.word130 | state.word96;
        state.word64 = state.word64 & ~state.word131;
        state.word72 = state.word72 | state.word130;
        state.word72 = state.word98 ^ state.word72;
        state.word72 = state.word131 | state.word72;
        state.word72 = state.word94 ^ state.word72;
        state.word60 = state.word72 ^ state.word60;
        state.word133 = state.word60 ^ state.word133;
        state.word60 = state.word130 & state.word62;
        state.word60 = state.word60 & ~state.word131;
        state.word60 = state.word20 ^ state.word60;
        state.word60 = state.word132 & ~state.word60;
        state.word20 = state.word13 & ~state.word130;
        state.word20 = state.word85 ^ state.word20;
        state.word64 = state.word20 ^ state.word64;
        state.word87 = state.word64 ^ state.word87;
        state.word134 = state.word87 ^ state.word134;
        state.word91 = state.word130 & ~state.word91;
        state.word91 = state.word13 ^ state.word91;
        state.word7 = state.word91 ^ state.word7;
        state.word96 = state.word130 & ~state.word96;
        state.word96 = state.word85 ^ state.word96;
        state.word51 = state.word96 ^ state.word51;
        state.word51 = state.word132 & ~state.word51;
        state.word51 = state.word7 ^ state.word51;
        state.word135 = state.word51 ^ state.word135;
        state.word62 = state.word130 & state.word62;
        state.word62 = state.word80 ^ state.word62;
        state.word62 = state.word131 | state.word62;
        state.word62 = state.word19 ^ state.word62;
        state.word60 = state.word62 ^ state.word60;
        state.word136 = state.word60 ^ state.word136;
        // Combinations of word26 and word136: with word26=1100 and word136=1010, word60=1110,
        // word62=0110, word19=0100, word80=1110, word51=0010, word7=1000 and word96=1000.
        state.word60 = state.word26 | state.word136;
        state.word62 = state.word26 ^ state.word136;
        state.word19 = state.word26 & ~state.word136;
        state.word80 = state.word19 | state.word136;
        state.word51 = state.word136 & ~state.word26;
        state.word7 = state.word136 & ~state.word51;
        state.word96 = state.word136 & state.word26;
        // word137 absorbs the word42 masked near the top and passes into word138, word140 and then
        // word141; word83 is still its incoming value here.
        state.word137 = state.word42 ^ state.word137;
        state.word138 = state.word137 ^ state.word138;
        state.word138 = state.word83 & ~state.word138;
        state.word138 = state.word139 ^ state.word138;
        state.word140 = state.word138 ^ state.word140;
        // word141 is updated here and read up to the line after the XOR into word168. After that
        // it is overwritten as scratch from word79 & word99, so those reads must come first.
        state.word141 = state.word140 ^ state.word141;
        // From word141 and word97 this block builds terms gated by word142, word111, word144 and
        // word146 and folds them into word143, word145, word147, word148, word149, word150,
        // word151 and finally word152.
        state.word140 = state.word141 & ~state.word97;
        state.word138 = state.word140 & ~state.word142;
        state.word140 = state.word140 & ~state.word142;
        state.word139 = state.word97 | state.word141;
        // word137 = word139 ^ (word142 | word139), which equals word142 & ~word139: word139=1100
        // and word142=1010 give 1110, then 0010.
        state.word137 = state.word142 | state.word139;
        state.word137 = state.word139 ^ state.word137;
        state.word143 = state.word137 ^ state.word143;
        state.word143 = state.word144 | state.word143;
        state.word137 = state.word139 & ~state.word97;
        state.word137 = state.word142 | state.word137;
        state.word140 = state.word139 ^ state.word140;
        state.word140 = state.word111 & ~state.word140;
        state.word140 = state.word97 ^ state.word140;
        state.word145 = state.word140 ^ state.word145;
        state.word145 = state.word146 | state.word145;
        state.word140 = state.word97 & ~state.word141;
        state.word147 = state.word140 ^ state.word147;
        state.word147 = state.word111 & state.word147;
        state.word143 = state.word147 ^ state.word143;
        state.word143 = state.word143 & ~state.word146;
        state.word147 = state.word140 & ~state.word142;
        state.word147 = state.word147 & ~state.word111;
        state.word147 = state.word144 | state.word147;
        state.word140 = state.word140 & ~state.word142;
        state.word140 = state.word139 ^ state.word140;
        state.word148 = state.word140 ^ state.word148;
        state.word148 = state.word144 | state.word148;
        // word140 is reused for word141 ^ word97 after its earlier values were consumed; this
        // value is read again when word142 is refreshed in the word179 stage.
        state.word140 = state.word141 ^ state.word97;
        state.word42 = state.word142 | state.word140;
        state.word42 = state.word139 ^ state.word42;
        state.word85 = state.word111 & ~state.word42;
        state.word138 = state.word140 ^ state.word138;
        state.word138 = state.word111 | state.word138;
        state.word91 = state.word141 & state.word97;
        state.word149 = state.word91 ^ state.word149;
        state.word149 = state.word144 | state.word149;
        state.word13 = state.word91 & ~state.word142;
        state.word13 = state.word139 ^ state.word13;
        state.word13 = state.word144 | state.word13;
        state.word87 = state.word142 | state.word91;
        state.word87 = state.word91 ^ state.word87;
        state.word150 = state.word87 ^ state.word150;
        state.word150 = state.word144 | state.word150;
        state.word87 = state.word91 & state.word111;
        state.word64 = state.word142 | state.word91;
        state.word64 = state.word140 ^ state.word64;
        state.word87 = state.word64 ^ state.word87;
        state.word147 = state.word87 ^ state.word147;
        state.word87 = state.word97 & ~state.word91;
        state.word64 = state.word142 | state.word87;
        state.word64 = state.word111 & ~state.word64;
        state.word20 = state.word142 | state.word87;
        state.word20 = state.word139 ^ state.word20;
        state.word64 = state.word20 ^ state.word64;
        state.word13 = state.word64 ^ state.word13;
        state.word13 = state.word13 & ~state.word146;
        state.word137 = state.word87 ^ state.word137;
        state.word151 = state.word137 ^ state.word151;
        state.word149 = state.word151 ^ state.word149;
        state.word145 = state.word149 ^ state.word145;
        // word152 is refreshed and combined with word129, word84, word25, word15 and word5, gated
        // by word66 and word8, and the results are folded into word38, word56 and word89.
        state.word152 = state.word145 ^ state.word152;
        // word145 briefly holds word114 ^ word152 for word149 and word151, then is reused as
        // word84 ^ (word152 & ~word25), which is read once more when word15 is completed.
        state.word145 = state.word114 ^ state.word152;
        state.word149 = state.word5 | state.word145;
        state.word151 = state.word145 & state.word5;
        state.word151 = state.word145 ^ state.word151;
        state.word151 = state.word66 & ~state.word151;
        state.word145 = state.word152 & ~state.word25;
        state.word145 = state.word84 ^ state.word145;
        state.word102 = state.word145 ^ state.word102;
        state.word102 = state.word66 & ~state.word102;
        state.word87 = state.word152 & state.word15;
        state.word87 = state.word84 ^ state.word87;
        state.word87 = state.word5 | state.word87;
        state.word64 = state.word152 & ~state.word84;
        state.word64 = state.word128 ^ state.word64;
        state.word149 = state.word64 ^ state.word149;
        state.word149 = state.word66 & ~state.word149;
        state.word64 = state.word152 & state.word129;
        state.word87 = state.word64 ^ state.word87;
        state.word149 = state.word87 ^ state.word149;
        state.word149 = state.word8 & state.word149;
        state.word87 = state.word152 & ~state.word25;
        state.word87 = state.word128 ^ state.word87;
        state.word17 = state.word87 ^ state.word17;
        state.word102 = state.word17 ^ state.word102;
        state.word102 = state.word8 & state.word102;
        state.word17 = state.word152 & state.word129;
        state.word17 = state.word4 ^ state.word17;
        state.word3 = state.word17 ^ state.word3;
        state.word3 = state.word66 & state.word3;
        state.word17 = state.word152 & ~state.word84;
        state.word17 = state.word114 ^ state.word17;
        state.word3 = state.word17 ^ state.word3;
        state.word3 = state.word8 & ~state.word3;
        state.word15 = state.word152 & ~state.word15;
        state.word15 = state.word25 ^ state.word15;
        state.word14 = state.word15 ^ state.word14;
        state.word15 = state.word152 & state.word84;
        state.word15 = state.word18 ^ state.word15;
        state.word22 = state.word15 ^ state.word22;
        state.word22 = state.word66 & state.word22;
        // word0 finally receives word15, so the word5 | word4 value from the first block enters
        // word1 and then word3 here.
        state.word0 = state.word15 ^ state.word0;
        state.word1 = state.word0 ^ state.word1;
        state.word3 = state.word1 ^ state.word3;
        state.word3 = state.word3 ^ state.word142;
        state.word1 = state.word152 & state.word129;
        state.word1 = state.word129 ^ state.word1;
        state.word1 = state.word1 & state.word5;
        state.word1 = state.word66 & ~state.word1;
        state.word1 = state.word14 ^ state.word1;
        state.word14 = state.word152 & ~state.word84;
        state.word14 = state.word84 ^ state.word14;
        state.word21 = state.word14 ^ state.word21;
        state.word21 = state.word66 & state.word21;
        state.word21 = state.word8 & ~state.word21;
        state.word21 = state.word1 ^ state.word21;
        // word38 is refreshed; the word36 chain near the top read its old value, while the
        // comparisons with word134, word105, word28 and word32 from here on use this one.
        state.word38 = state.word21 ^ state.word38;
        state.word21 = state.word38 & ~state.word134;
        state.word1 = state.word38 & ~state.word134;
        state.word14 = state.word38 & ~state.word134;
        // word84 = word38 ^ (word134 | word38) equals word134 & ~word38; with word38=1100 and
        // word134=1010 it is 0010, while word0 takes 1110.
        state.word84 = state.word134 | state.word38;
        state.word84 = state.word38 ^ state.word84;
        state.word0 = state.word134 | state.word38;
        state.word15 = state.word152 & ~state.word129;
        state.word15 = state.word114 ^ state.word15;
        state.word114 = state.word15 ^ state.word5;
        state.word22 = state.word114 ^ state.word22;
        state.word102 = state.word22 ^ state.word102;
        // word56 is refreshed and split against word135: with word56=1100 and word135=1010,
        // word102=1110, word22=1000, word114=0110, word18=0010, word25=1000, word17=0100 and
        // word87=1110.
        state.word56 = state.word102 ^ state.word56;
        state.word102 = state.word135 | state.word56;
        state.word22 = state.word56 & state.word135;
        state.word114 = state.word56 ^ state.word135;
        state.word18 = state.word135 & ~state.word56;
        state.word25 = state.word135 & ~state.word18;
        state.word17 = state.word56 & ~state.word135;
        state.word87 = state.word135 | state.word17;
        state.word15 = state.word5 | state.word15;
        state.word15 = state.word145 ^ state.word15;
        state.word151 = state.word15 ^ state.word151;
        state.word149 = state.word151 ^ state.word149;
        state.word89 = state.word149 ^ state.word89;
        state.word137 = state.word111 | state.word137;
        state.word137 = state.word42 ^ state.word137;
        state.word137 = state.word137 & ~state.word144;
        state.word91 = state.word111 | state.word91;
        state.word150 = state.word91 ^ state.word150;
        state.word150 = state.word146 | state.word150;
        state.word150 = state.word147 ^ state.word150;
        // word83 is refreshed; word79, word153, word78 and word154 shape the terms that follow,
        // word43 and word112 gate them, and the results reach word48, word165, word166, word144,
        // word86, word105 and word28.
        state.word83 = state.word150 ^ state.word83;
        state.word150 = state.word83 & ~state.word79;
        // word147 is word83 with the bits of word150 outside word153 removed, since word150 =
        // word83 & ~word79 lies inside word83.
        state.word147 = state.word150 & ~state.word153;
        state.word147 = state.word83 ^ state.word147;
        state.word91 = state.word78 | state.word147;
        state.word91 = state.word83 ^ state.word91;
        state.word91 = state.word154 | state.word91;
        state.word111 = state.word150 & ~state.word78;
        state.word42 = state.word150 & ~state.word78;
        state.word155 = state.word83 & ~state.word155;
        state.word155 = state.word156 ^ state.word155;
        state.word156 = state.word43 & state.word155;
        state.word149 = state.word83 | state.word157;
        state.word149 = state.word149 & ~state.word43;
        state.word149 = state.word155 ^ state.word149;
        // word155 is reused as word79 & ~word83 after its earlier value was consumed by word156
        // and word149 just above.
        state.word155 = state.word79 & ~state.word83;
        state.word151 = state.word155 & ~state.word153;
        state.word15 = state.word151 & ~state.word78;
        state.word151 = state.word78 | state.word151;
        state.word158 = state.word83 | state.word158;
        state.word158 = state.word159 ^ state.word158;
        state.word156 = state.word158 ^ state.word156;
        // word158 = word79 | word83 is the base of several masked terms in this block and is not
        // reassigned until word165 has been formed.
        state.word158 = state.word79 | state.word83;
        state.word145 = state.word153 | state.word158;
        state.word128 = state.word78 | state.word158;
        state.word128 = state.word158 ^ state.word128;
        state.word64 = state.word158 & ~state.word153;
        state.word64 = state.word79 ^ state.word64;
        state.word42 = state.word64 ^ state.word42;
        state.word42 = state.word154 | state.word42;
        state.word64 = state.word158 & ~state.word153;
        state.word20 = state.word158 & ~state.word153;
        state.word139 = state.word158 & ~state.word83;
        state.word72 = state.word153 | state.word139;
        state.word72 = state.word150 ^ state.word72;
        state.word94 = state.word158 & ~state.word153;
        state.word94 = state.word78 | state.word94;
        state.word160 = state.word83 & state.word160;
        state.word160 = state.word43 & ~state.word160;
        // word98 = word79 & word83, so word101 = word83 & ~word98 reduces to word83 & ~word79.
        state.word98 = state.word79 & state.word83;
        state.word23 = state.word98 & ~state.word153;
        state.word23 = state.word83 ^ state.word23;
        state.word11 = state.word78 | state.word23;
        state.word23 = state.word23 & state.word78;
        state.word23 = state.word83 ^ state.word23;
        state.word23 = state.word154 | state.word23;
        state.word101 = state.word83 & ~state.word98;
        state.word65 = state.word153 | state.word101;
        state.word65 = state.word158 ^ state.word65;
        state.word151 = state.word65 ^ state.word151;
        state.word91 = state.word151 ^ state.word91;
        state.word20 = state.word101 ^ state.word20;
        state.word76 = state.word20 ^ state.word76;
        state.word76 = state.word76 & ~state.word154;
        state.word76 = state.word128 ^ state.word76;
        state.word76 = state.word112 & ~state.word76;
        state.word15 = state.word98 ^ state.word15;
        state.word128 = state.word98 & ~state.word153;
        state.word128 = state.word155 ^ state.word128;
        state.word155 = state.word153 | state.word83;
        state.word155 = state.word158 ^ state.word155;
        state.word155 = state.word78 & ~state.word155;
        state.word155 = state.word83 ^ state.word155;
        state.word155 = state.word155 & ~state.word154;
        state.word161 = state.word161 & ~state.word83;
        state.word162 = state.word83 & state.word162;
        state.word162 = state.word163 ^ state.word162;
        state.word162 = state.word43 & state.word162;
        state.word162 = state.word164 ^ state.word162;
        state.word162 = state.word78 | state.word162;
        state.word162 = state.word156 ^ state.word162;
        // word48 is refreshed a second time; the block above used its earlier value, while the
        // word156 term right after and the closing word53 stage read this one.
        state.word48 = state.word162 ^ state.word48;
        state.word162 = state.word48 & ~state.word25;
        state.word162 = state.word56 ^ state.word162;
        state.word162 = state.word59 | state.word162;
        state.word156 = state.word48 & ~state.word17;
        // word164 = word79 ^ word83 drives word163, word145, word19 and the word64 term, whose
        // results reach word105, word165, word166 and word144.
        state.word164 = state.word79 ^ state.word83;
        state.word163 = state.word164 & ~state.word153;
        state.word163 = state.word98 ^ state.word163;
        state.word11 = state.word163 ^ state.word11;
        state.word23 = state.word11 ^ state.word23;
        state.word145 = state.word164 ^ state.word145;
        state.word94 = state.word145 ^ state.word94;
        state.word42 = state.word94 ^ state.word42;
        state.word76 = state.word42 ^ state.word76;
        // word165 is refreshed and split against the word26 and word136 combinations; for example
        // word76 = word26 ^ (word165 & word26) equals word26 & ~word165.
        state.word165 = state.word76 ^ state.word165;
        state.word76 = state.word165 & state.word26;
        state.word76 = state.word26 ^ state.word76;
        state.word42 = state.word60 ^ state.word165;
        state.word94 = state.word165 & state.word26;
        state.word94 = state.word136 ^ state.word94;
        state.word145 = state.word165 & state.word51;
        state.word11 = state.word165 & ~state.word26;
        state.word11 = state.word26 ^ state.word11;
        state.word163 = state.word165 & state.word136;
        state.word163 = state.word51 ^ state.word163;
        state.word98 = state.word165 & state.word19;
        state.word98 = state.word80 ^ state.word98;
        state.word80 = state.word165 & state.word80;
        state.word80 = state.word96 ^ state.word80;
        state.word158 = state.word165 & ~state.word62;
        state.word158 = state.word51 ^ state.word158;
        state.word20 = state.word165 & ~state.word26;
        state.word20 = state.word136 ^ state.word20;
        state.word101 = state.word165 & ~state.word26;
        state.word101 = state.word19 ^ state.word101;
        state.word151 = state.word165 & state.word62;
        state.word151 = state.word62 ^ state.word151;
        state.word65 = state.word165 & ~state.word60;
        state.word65 = state.word96 ^ state.word65;
        state.word96 = state.word165 & state.word26;
        state.word96 = state.word19 ^ state.word96;
        // word19 is reused only after the word165 splits have read its word26 & ~word136 value.
        state.word19 = state.word164 & ~state.word153;
        state.word19 = state.word150 ^ state.word19;
        state.word111 = state.word19 ^ state.word111;
        state.word111 = state.word111 & ~state.word154;
        state.word111 = state.word112 & ~state.word111;
        state.word19 = state.word78 | state.word164;
        state.word19 = state.word147 ^ state.word19;
        state.word19 = state.word19 & ~state.word154;
        state.word19 = state.word15 ^ state.word19;
        state.word19 = state.word112 & state.word19;
        state.word19 = state.word91 ^ state.word19;
        state.word166 = state.word19 ^ state.word166;
        state.word64 = state.word164 ^ state.word64;
        state.word64 = state.word78 | state.word64;
        state.word64 = state.word72 ^ state.word64;
        state.word155 = state.word64 ^ state.word155;
        state.word111 = state.word155 ^ state.word111;
        state.word144 = state.word111 ^ state.word144;
        state.word167 = state.word167 & ~state.word83;
        state.word168 = state.word83 & state.word168;
        state.word168 = state.word43 & state.word168;
        state.word169 = state.word83 & ~state.word169;
        state.word169 = state.word170 ^ state.word169;
        state.word169 = state.word43 & state.word169;
        state.word169 = state.word161 ^ state.word169;
        state.word169 = state.word78 | state.word169;
        state.word171 = state.word83 & state.word171;
        state.word171 = state.word174 ^ state.word171;
        state.word171 = state.word43 & state.word171;
        state.word171 = state.word167 ^ state.word171;
        state.word171 = state.word78 | state.word171;
        state.word171 = state.word149 ^ state.word171;
        // word86 is refreshed only after the long block that used it as a common operand; any use
        // of word86 placed after this line would see the new value.
        state.word86 = state.word171 ^ state.word86;
        state.word171 = state.word78 | state.word83;
        state.word171 = state.word128 ^ state.word171;
        state.word171 = state.word154 | state.word171;
        state.word172 = state.word83 & ~state.word172;
        state.word172 = state.word173 ^ state.word172;
        state.word173 = state.word153 | state.word83;
        state.word173 = state.word78 | state.word173;
        state.word173 = state.word139 ^ state.word173;
        state.word171 = state.word173 ^ state.word171;
        state.word171 = state.word112 & ~state.word171;
        state.word171 = state.word23 ^ state.word171;
        state.word105 = state.word171 ^ state.word105;
        state.word171 = state.word38 | state.word105;
        // word23 and word171 both start as word134 | word38 | word105; word171 then XORs in
        // word105, leaving (word134 | word38) & ~word105.
        state.word23 = state.word134 | state.word171;
        state.word171 = state.word134 | state.word171;
        state.word171 = state.word105 ^ state.word171;
        state.word173 = state.word105 ^ state.word38;
        state.word139 = state.word134 | state.word173;
        state.word128 = state.word173 & ~state.word134;
        state.word149 = state.word173 ^ state.word134;
        state.word167 = state.word38 & ~state.word105;
        state.word174 = state.word38 & ~state.word167;
        state.word174 = state.word134 | state.word174;
        state.word174 = state.word167 ^ state.word174;
        state.word21 = state.word167 ^ state.word21;
        state.word128 = state.word167 ^ state.word128;
        state.word161 = state.word105 & state.word38;
        state.word161 = state.word161 ^ state.word134;
        state.word170 = state.word105 & ~state.word38;
        state.word111 = state.word38 | state.word170;
        state.word139 = state.word111 ^ state.word139;
        state.word111 = state.word111 & ~state.word134;
        state.word111 = state.word105 ^ state.word111;
        state.word155 = state.word134 | state.word170;
        state.word155 = state.word173 ^ state.word155;
        state.word173 = state.word170 & ~state.word134;
        state.word14 = state.word170 ^ state.word14;
        // word175 combines word83 with word127 and word43, is XORed with word169 and then into
        // word28, so word28 depends on the refreshed word83 and word43.
        state.word175 = state.word83 & ~state.word175;
        state.word175 = state.word127 ^ state.word175;
        state.word175 = state.word43 & ~state.word175;
        state.word175 = state.word172 ^ state.word175;
        state.word169 = state.word175 ^ state.word169;
        // word28 is refreshed; word27 at the top read its old value. The terms that follow mix
        // word28 with the word38, word105 and word134 splits and gate them with word181.
        state.word28 = state.word169 ^ state.word28;
        state.word171 = state.word171 & ~state.word28;
        state.word171 = state.word149 ^ state.word171;
        state.word169 = state.word84 & state.word28;
        state.word169 = state.word0 ^ state.word169;
        state.word169 = state.word181 & ~state.word169;
        state.word111 = state.word28 | state.word111;
        state.word1 = state.word28 & ~state.word1;
        state.word1 = state.word139 ^ state.word1;
        state.word84 = state.word84 & state.word28;
        state.word84 = state.word23 ^ state.word84;
        state.word169 = state.word84 ^ state.word169;
        state.word84 = state.word167 & ~state.word28;
        state.word84 = state.word167 ^ state.word84;
        state.word84 = state.word181 & ~state.word84;
        state.word84 = state.word1 ^ state.word84;
        state.word155 = state.word28 & ~state.word155;
        state.word155 = state.word149 ^ state.word155;
        state.word0 = state.word28 & ~state.word0;
        state.word0 = state.word128 ^ state.word0;
        state.word0 = state.word181 & ~state.word0;
        state.word0 = state.word111 ^ state.word0;
        state.word167 = state.word28 & ~state.word167;
        state.word167 = state.word105 ^ state.word167;
        state.word167 = state.word181 & ~state.word167;
        state.word167 = state.word171 ^ state.word167;
        state.word174 = state.word174 ^ state.word28;
        state.word171 = state.word28 & ~state.word161;
        state.word171 = state.word105 ^ state.word171;
        state.word171 = state.word171 & state.word181;
        state.word171 = state.word174 ^ state.word171;
        state.word161 = state.word28 | state.word161;
        state.word161 = state.word149 ^ state.word161;
        state.word161 = state.word181 & ~state.word161;
        state.word149 = state.word38 | state.word28;
        state.word14 = state.word14 & state.word28;
        state.word14 = state.word21 ^ state.word14;
        state.word14 = state.word181 & ~state.word14;
        state.word14 = state.word155 ^ state.word14;
        state.word155 = state.word28 & ~state.word38;
        state.word173 = state.word173 & state.word28;
        state.word173 = state.word38 ^ state.word173;
        state.word161 = state.word173 ^ state.word161;
        state.word173 = state.word28 & ~state.word38;
        // word168 accumulates word176 and word160 terms built from word83, clears the word78 bits,
        // and ends by XOR-ing in word141.
        state.word176 = state.word83 & state.word176;
        state.word176 = state.word177 ^ state.word176;
        state.word168 = state.word176 ^ state.word168;
        state.word168 = state.word168 & ~state.word78;
        state.word159 = state.word83 & ~state.word159;
        state.word159 = state.word178 ^ state.word159;
        state.word160 = state.word159 ^ state.word160;
        state.word168 = state.word160 ^ state.word168;
        state.word168 = state.word168 ^ state.word141;
        // word142 is refreshed from word141 and the word140 value set from word141 ^ word97; every
        // earlier gate by word142 saw its incoming value.
        state.word142 = state.word141 & ~state.word142;
        state.word142 = state.word140 ^ state.word142;
        state.word138 = state.word142 ^ state.word138;
        state.word137 = state.word138 ^ state.word137;
        state.word13 = state.word137 ^ state.word13;
        // word179 is refreshed and combined with word121, word79 and word6, gated by word41 and
        // word112, to yield word103 and word32 and, further on, word180 and word53.
        state.word179 = state.word13 ^ state.word179;
        state.word13 = state.word121 & ~state.word179;
        state.word137 = state.word79 & state.word13;
        state.word138 = state.word179 & state.word121;
        state.word140 = state.word79 & state.word138;
        state.word140 = state.word13 ^ state.word140;
        state.word140 = state.word6 | state.word140;
        state.word13 = state.word121 | state.word179;
        state.word13 = state.word79 & ~state.word13;
        state.word13 = state.word13 & state.word6;
        state.word13 = state.word99 ^ state.word13;
        state.word99 = state.word179 & ~state.word121;
        state.word141 = state.word79 & state.word99;
        state.word141 = state.word99 ^ state.word141;
        state.word141 = state.word141 & state.word6;
        state.word137 = state.word99 ^ state.word137;
        state.word160 = state.word6 | state.word137;
        state.word137 = state.word137 & state.word6;
        // word99 becomes word121 | (word179 & ~word121), which equals word121 | word179.
        state.word99 = state.word121 | state.word99;
        state.word159 = state.word79 & state.word99;
        state.word159 = state.word138 ^ state.word159;
        state.word137 = state.word159 ^ state.word137;
        state.word99 = state.word99 ^ state.word79;
        state.word99 = state.word6 & state.word99;
        state.word99 = state.word74 ^ state.word99;
        state.word99 = state.word41 & ~state.word99;
        state.word74 = state.word179 & ~state.word6;
        state.word74 = state.word119 ^ state.word74;
        state.word74 = state.word41 & ~state.word74;
        state.word74 = state.word137 ^ state.word74;
        state.word74 = state.word74 & ~state.word112;
        state.word137 = state.word179 ^ state.word121;
        state.word58 = state.word137 ^ state.word58;
        state.word58 = state.word41 & state.word58;
        state.word58 = state.word13 ^ state.word58;
        state.word13 = state.word79 & ~state.word137;
        state.word13 = state.word121 ^ state.word13;
        state.word119 = state.word6 | state.word13;
        state.word13 = state.word6 | state.word13;
        state.word159 = state.word79 & ~state.word137;
        state.word159 = state.word179 ^ state.word159;
        state.word13 = state.word159 ^ state.word13;
        state.word13 = state.word41 & ~state.word13;
        state.word13 = state.word160 ^ state.word13;
        state.word13 = state.word13 & ~state.word112;
        state.word160 = state.word79 & ~state.word137;
        state.word160 = state.word6 | state.word160;
        state.word138 = state.word79 & ~state.word179;
        state.word138 = state.word137 ^ state.word138;
        state.word138 = state.word138 ^ state.word6;
        state.word61 = state.word179 ^ state.word61;
        state.word140 = state.word61 ^ state.word140;
        state.word82 = state.word140 ^ state.word82;
        state.word13 = state.word82 ^ state.word13;
        // word103 is refreshed and immediately clears its bits from word94, the word165 and
        // word136 value set in the word83 stage.
        state.word103 = state.word13 ^ state.word103;
        state.word94 = state.word94 & ~state.word103;
        state.word13 = state.word41 & state.word61;
        state.word13 = state.word138 ^ state.word13;
        state.word74 = state.word13 ^ state.word74;
        // word32 is refreshed; the word29 and word36 chains near the top read its old value. The
        // next terms split word32 against word28 and word38.
        state.word32 = state.word74 ^ state.word32;
        // With word32=1100, word28=1010 and word38=0000: word74=0110, word138=0100, word178=1110
        // and word111=0010, and word128 = word28 & ~word111 reduces to word28 & word32, here 1000.
        state.word74 = state.word32 ^ state.word28;
        state.word13 = state.word38 | state.word32;
        state.word13 = state.word74 ^ state.word13;
        state.word138 = state.word32 & ~state.word28;
        state.word82 = state.word138 & ~state.word38;
        state.word140 = state.word138 & ~state.word38;
        state.word178 = state.word28 | state.word138;
        state.word176 = state.word178 & ~state.word38;
        state.word177 = state.word178 & ~state.word38;
        state.word177 = state.word28 ^ state.word177;
        state.word173 = state.word138 ^ state.word173;
        state.word21 = state.word138 & ~state.word38;
        state.word21 = state.word28 ^ state.word21;
        state.word174 = state.word32 | state.word28;
        state.word149 = state.word174 ^ state.word149;
        state.word174 = state.word32 & ~state.word38;
        state.word111 = state.word28 & ~state.word32;
        state.word140 = state.word111 ^ state.word140;
        state.word128 = state.word28 & ~state.word111;
        state.word176 = state.word128 ^ state.word176;
        state.word1 = state.word38 | state.word128;
        state.word1 = state.word111 ^ state.word1;
        state.word23 = state.word111 & ~state.word38;
        state.word23 = state.word178 ^ state.word23;
        state.word178 = state.word111 ^ state.word38;
        state.word139 = state.word32 & ~state.word38;
        state.word139 = state.word32 ^ state.word139;
        state.word175 = state.word32 & state.word28;
        state.word175 = state.word175 & ~state.word38;
        state.word175 = state.word128 ^ state.word175;
        state.word119 = state.word61 ^ state.word119;
        state.word119 = state.word41 & state.word119;
        state.word160 = state.word61 ^ state.word160;
        state.word119 = state.word160 ^ state.word119;
        state.word119 = state.word119 | state.word112;
        state.word119 = state.word58 ^ state.word119;
        // word180 is refreshed from the word119 chain, which uses word61 = word179 ^ word61 with
        // word61 still holding word79 & ~word121 from the word121 stage.
        state.word180 = state.word119 ^ state.word180;
        state.word119 = state.word79 & state.word179;
        state.word119 = state.word137 ^ state.word119;
        state.word137 = state.word6 & state.word119;
        state.word137 = state.word61 ^ state.word137;
        state.word99 = state.word137 ^ state.word99;
        state.word119 = state.word6 & ~state.word119;
        state.word119 = state.word159 ^ state.word119;
        state.word119 = state.word41 & state.word119;
        state.word119 = state.word141 ^ state.word119;
        state.word119 = state.word112 | state.word119;
        state.word119 = state.word99 ^ state.word119;
        // word53 is refreshed; the word48 block gated with its old value, while the closing terms
        // combine this one with word135, word17, word18, word25, word56 and the latest word48,
        // cleared by word59.
        state.word53 = state.word119 ^ state.word53;
        state.word119 = state.word53 & state.word135;
        state.word119 = state.word135 ^ state.word119;
        state.word119 = state.word48 & ~state.word119;
        state.word99 = state.word53 & state.word17;
        state.word99 = state.word135 ^ state.word99;
        state.word141 = state.word48 & ~state.word99;
        state.word99 = state.word48 & ~state.word99;
        state.word159 = state.word135 ^ state.word53;
        state.word159 = state.word48 & ~state.word159;
        state.word137 = state.word53 & state.word114;
        state.word137 = state.word114 ^ state.word137;
        state.word61 = state.word48 & ~state.word53;
        state.word58 = state.word53 & state.word135;
        state.word58 = state.word25 ^ state.word58;
        state.word58 = state.word48 & ~state.word58;
        state.word160 = state.word53 & ~state.word17;
        state.word160 = state.word18 ^ state.word160;
        state.word61 = state.word160 ^ state.word61;
        state.word119 = state.word160 ^ state.word119;
        state.word119 = state.word119 & ~state.word59;
        state.word160 = state.word53 & ~state.word135;
        state.word160 = state.word18 ^ state.word160;
        state.word160 = state.word48 & state.word160;
        state.word128 = state.word53 & state.word18;
        state.word128 = state.word18 ^ state.word128;
        state.word172 = state.word53 & ~state.word18;
        state.word172 = state.word56 ^ state.word172;
        state.word159 = state.word172 ^ state.word159;
        state.word159 = state.word159 & ~state.word59;
        // word102 still holds word135 | word56 from the word56 split; it now keeps the bits of
        // word53 outside that OR, then drops word48's bits.
        state.word102 = state.word53 & ~state.word102;
        state.word102 = state.word102 & ~state.word48;
        state.word102 = state.word59 | state.word102;
        state.word102 = state.word61 ^ state.word102;
        state.word61 = state.word53 & state.word56;
        state.word61 = state.word25 ^ state.word61;
        state.word61 = state.word48 & ~state.word61;
        state.word172 = state.word53 & state.word135;
        state.word172 = state.word48 & ~state.word172;
        state.word172 = state.word137 ^ state.word172;
        state.word172 = state.word172 & ~state.word59;
        state.word170 = state.word53 & ~state.word18;
        state.word170 = state.word135 ^ state.word170;
        state.word156 = state.word170 ^ state.word156;
        // word162 closes the method: it carries word59 | (word56 ^ (word48 & ~word25)) from just
        // after the second word48 refresh and receives word156, which combines word48 & ~word17
        // with word135 ^ (word53 & ~word18).
        state.word162 = state.word156 ^ state.word162;
    }
}
