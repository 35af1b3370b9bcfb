package unnamed;

/** Stand-in for the ColumnKt statics (columnMeasurePolicy) under the name some callers use. */
public final class ZeroHelper {
    private ZeroHelper() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
