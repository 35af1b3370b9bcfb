package unnamed;

/** Saturating arithmetic: results that would overflow stop at Long.MIN_VALUE or Long.MAX_VALUE. */
public final class Saturating {
    private Saturating() {
    }

    /** a + b, clamped to the long range instead of wrapping around. */
    public static long sumSaturated(long a, long b) {
        long sum = a + b;
        // Overflow happened when both operands share a sign the sum does not have.
        if (((a ^ sum) & (b ^ sum)) < 0) {
            return a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }
}
