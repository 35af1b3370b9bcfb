package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name some callers use: the
 * measure policies of the layout composables (see {@link LayoutPolicy}).
 */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy columnMeasure(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
