package unnamed;

import java.util.Arrays;

/** DER sequence (shrunk name), built from a vector or from two elements. */
public final class gz0 extends a0 {
    /** The cached contents length, -1 until computed. */
    public int k_2 = -1;

    /** A sequence of the vector's elements; kind is the shrunk variant byte. */
    public gz0(k vector, byte kind) {
        super(vector.elements);
    }

    /** A sequence of first and second. */
    public gz0(j first, j second) {
        super(Arrays.asList(first, second));
    }
}
