// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under its
// shrunk name: the bounds are read from the long by the static accessors the shrunk callers use.
// The stand-in packs the four bounds 16 bits each (min width, max width, min height, max height,
// from the low bits up); a max bound of 0xFFFF is Infinity (Integer.MAX_VALUE). It has no layout
// engine, so no larger bound is needed.
package unnamed;

/** Packed layout constraints: j min width, h max width, i min height, g max height. */
public final class cp0 {
    /** The unbounded maximum. */
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    /** The packed constraints, when a value is passed boxed (a layout lambda's Constraints argument). */
    public final long a;

    /** The boxed form of packed constraints. */
    public cp0(long a) {
        this.a = a;
    }

    /** The packed long of the four bounds; a max of INFINITY stays unbounded, others are clamped. */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (minWidth < 0 || minHeight < 0 || maxWidth < minWidth || maxHeight < minHeight) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        return (long) bound(minWidth, false) | (long) bound(maxWidth, true) << 16
                | (long) bound(minHeight, false) << 32 | (long) bound(maxHeight, true) << 48;
    }

    private static int bound(int value, boolean max) {
        if (max && value == INFINITY) {
            return MASK;
        }
        return Math.min(value, MASK - 1);
    }

    private static int read(long constraints, int shift, boolean max) {
        int value = (int) (constraints >>> shift) & MASK;
        return max && value == MASK ? INFINITY : value;
    }

    /** minWidth. */
    public static int j(long constraints) {
        return read(constraints, 0, false);
    }

    /** maxWidth (INFINITY when unbounded). */
    public static int h(long constraints) {
        return read(constraints, 16, true);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return read(constraints, 32, false);
    }

    /** maxHeight (INFINITY when unbounded). */
    public static int g(long constraints) {
        return read(constraints, 48, true);
    }

    /** Constraints.constrain(other): other's bounds clamped into these constraints. */
    public static long constrain(long constraints, long other) {
        int minWidth = j(constraints), maxWidth = h(constraints), minHeight = i(constraints), maxHeight = g(constraints);
        return pack(clamp(j(other), minWidth, maxWidth), clamp(h(other), minWidth, maxWidth),
                clamp(i(other), minHeight, maxHeight), clamp(g(other), minHeight, maxHeight));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
