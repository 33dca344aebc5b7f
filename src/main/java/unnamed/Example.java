package unnamed;

/**
 * Builds one CipherState, sets a few words that each transform reads, runs each of the five
 * transforms once through BlockTransform and prints a few of the words it left, in hex.
 */
final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.w1 = 0x0123456789ABCDEFL;
        state.w2 = 0xF0F0F0F0F0F0F0F0L;
        state.w3 = 0x00FF00FF00FF00FFL;
        state.w95 = 0x3333333333333333L;
        state.word1 = 0x5555555555555555L;
        state.word2 = 0x0F0F0F0F0F0F0F0FL;
        state.x67 = 0xCCCCCCCCCCCCCCCCL;
        state.x34 = 0xAAAAAAAAAAAAAAAAL;
        state.D = 0xFEDCBA9876543210L;
        state.T = 0x1111111111111111L;

        // Arguments run left to right, so each transform runs before its words are read.
        print(run(new BitslicePermutation(state)), state.w10, state.w13, state.w91);
        print(run(new BitslicedPermutation(state)), state.w91, state.w46, state.w158);
        print(run(new StateBlockTransform(state)), state.word0, state.word4, state.word162);
        print(run(new StatePermutation(state)), state.x45, state.x114, state.x130);
        print(run(new StateTransform(state)), state.bT, state.N, state.ap);
    }

    private static BlockTransform run(BlockTransform transform) {
        transform.transform(new byte[0], new byte[0]);
        return transform;
    }

    private static void print(BlockTransform transform, long... words) {
        StringBuilder line = new StringBuilder(transform.getClass().getSimpleName());
        for (long word : words) {
            line.append(' ').append(String.format("%016x", word));
        }
        System.out.println(line);
    }
}
