package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement's constants under the name some
 * callers use: TOP (column), START and HORIZONTAL (row start).
 */
public final class Arrangements {
    public static final LayoutArrangement TOP = LayoutArrangement.Top;
    public static final LayoutArrangement START = LayoutArrangement.Start;
    public static final LayoutArrangement HORIZONTAL = LayoutArrangement.Start;

    private Arrangements() {
    }
}
