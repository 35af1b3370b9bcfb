// Stand-in for R8-merged text helpers under their shrunk name: d is TextRange(start, end).
package unnamed;

public final class ek4 {
    private ek4() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long d(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** iterator { block } (SequencesKt.iterator, merged here): the lines block yields, one at a time. */
    public static kx4 o(kotlin.jvm.functions.Function2 block) {
        return new kx4(kotlin.sequences.SequencesKt.iterator(block));
    }
}
