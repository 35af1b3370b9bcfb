package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under the name some callers use: the
 * measure policies of the layout composables (see {@link LayoutPolicy}). Some callers also give the
 * policy itself this name: LayoutPolicy extends it.
 */
public class ColumnMeasure extends LayoutAlignment {
    protected ColumnMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy policy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
