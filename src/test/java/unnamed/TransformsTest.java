/*
 * Pins the exact result of each transform: every test seeds a fresh CipherState from its field
 * names, runs one transform and compares a reflection digest of all fields with a fixed constant.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class TransformsTest {

    /**
     * Seeds each field with its name's hash times a fixed constant; the int hash widens to long
     * and the product wraps, so a seed depends only on the name, never on field order.
     */
    private static CipherState fill(CipherState state) throws IllegalAccessException {
        for (Field f : CipherState.class.getDeclaredFields()) {
            f.setLong(state, f.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /**
     * Weights each field by its name's hash and sums with wrapping; addition commutes, so the
     * order getDeclaredFields returns does not change the result.
     */
    private static long digest(CipherState state) throws IllegalAccessException {
        long sum = 0;
        for (Field f : CipherState.class.getDeclaredFields()) {
            sum += f.getName().hashCode() * f.getLong(state);
        }
        return sum;
    }

    private static long run(Function<CipherState, BlockTransform> build)
            throws IllegalAccessException {
        CipherState state = fill(new CipherState());
        // Only the state enters the digest; the byte arrays are passed in and then dropped.
        build.apply(state).transform(new byte[16], new byte[16]);
        return digest(state);
    }

    @Test
    void bitslicePermutation() throws IllegalAccessException {
        assertEquals(0xb0ac065164a9f1e0L, run(BitslicePermutation::new));
    }

    @Test
    void bitslicedPermutation() throws IllegalAccessException {
        assertEquals(0x39ef54274658b4a5L, run(BitslicedPermutation::new));
    }

    @Test
    void stateBlockTransform() throws IllegalAccessException {
        assertEquals(0xc84569c3d17e48c3L, run(StateBlockTransform::new));
    }

    @Test
    void statePermutation() throws IllegalAccessException {
        assertEquals(0xe45cadcdbb1fc9c0L, run(StatePermutation::new));
    }

    @Test
    void stateTransform() throws IllegalAccessException {
        assertEquals(0x7eb782d7c262fc61L, run(StateTransform::new));
    }

    @Test
    void nullStateIsAcceptedAndFailsOnTransform() {
        // Each constructor must accept null without throwing; the NullPointerException is expected
        // only once transform runs.
        BlockTransform[] transforms = {
            new BitslicePermutation(null), new BitslicedPermutation(null),
            new StateBlockTransform(null), new StatePermutation(null), new StateTransform(null)
        };
        for (BlockTransform transform : transforms) {
            assertThrows(NullPointerException.class,
                () -> transform.transform(new byte[16], new byte[16]));
        }
    }
}
