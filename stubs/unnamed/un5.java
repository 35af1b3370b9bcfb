// Stand-in for androidx.compose.ui.text.TextRange under its shrunk name: a range is a long packing
// start (high 32 bits) and end (low 32 bits); a boxed range holds it in a. The static c is the
// companion read the shrunk code makes before using the packing; c(range) is TextRange.collapsed.
package unnamed;

public class un5 {
    public static final int c = 0;
    public final long a;

    public un5(long packed) {
        this.a = packed;
    }

    /** Whether range is empty (start equals end). */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof un5 && ((un5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** The range's start (read as start by Kotlin callers). */
    public int getStart() {
        return (int) (a >> 32);
    }

    /** The range's end (read as end by Kotlin callers). */
    public int getEnd() {
        return (int) a;
    }

    /** TextRange.collapsed on the boxed range. */
    public boolean getCollapsed() {
        return c(a);
    }
}
