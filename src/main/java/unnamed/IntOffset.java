/*
 * Immutable 2D integer offset packed into one long, with static helpers that add, subtract,
 * compare and format packed values without allocating.
 */
package unnamed;

public final class IntOffset implements yo2 {
    // x in the high 32 bits, y in the low 32 bits
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** packedValue under its shrunk name (yo2). */
    @Override
    public final long getA() {
        return packedValue;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    /**
     * Each half is unpacked as an int, subtracted with int wraparound and repacked. Masking the y
     * result to 32 bits keeps a negative y from overwriting x's bits. For example, (5, 1) minus
     * (2, 3) gives x 3 and y -2, and y is stored as 0xFFFFFFFE in the low half.
     */
    public static final long minus(long offset, long other) {
        return (long) ((int) (offset >> 32) - (int) (other >> 32)) << 32
                | (int) (offset & 0xffffffffL) - (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    /**
     * Works like minus but adds: (1, 2) plus (3, -5) packs x 4 and y -3.
     */
    public static final long plus(long offset, long other) {
        return (long) ((int) (offset >> 32) + (int) (other >> 32)) << 32
                | (int) (offset & 0xffffffffL) + (int) (other & 0xffffffffL) & 0xffffffffL;
    }

    public static String format(long offset) {
        return CommonHelpers.formatPair((int) (offset >> 32), (int) (offset & 0xffffffffL), "(", ", ", ")");
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof IntOffset) {
            long otherValue = ((IntOffset) object).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return format(packedValue);
    }
}
