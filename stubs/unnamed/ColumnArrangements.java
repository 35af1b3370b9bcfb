package unnamed;

/**
 * Stand-in for the column Arrangement constants under the name some callers use.
 */
public final class ColumnArrangements {
    public static final LayoutArrangement DEFAULT = LayoutArrangement.Top;

    private ColumnArrangements() {
    }
}
