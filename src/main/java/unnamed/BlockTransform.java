package unnamed;

/**
 * One step of the cipher that works on a block. The five bitsliced circuits of this package
 * rewrite the words of the CipherState they were built on and leave both arrays alone.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
