package unnamed;

/** Stand-in for androidx.compose.ui.text.TextRange's helpers on packed ranges (start in the high 32 bits, end in the low). */
public final class TextRanges {
    /** TextRange.Zero's start and end. */
    public static final int BASE = 0;

    private TextRanges() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** The smaller of the range's two ends. */
    public static int min(long range) {
        return Math.min(start(range), end(range));
    }
}
