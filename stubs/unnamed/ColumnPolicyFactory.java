package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name some callers use: the
 * measure policies of the layout composables (see {@link LayoutPolicy}).
 */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy create(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
