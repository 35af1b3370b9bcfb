package unnamed;

/**
 * Stand-in for the RowKt statics (rowMeasurePolicy) under the name some callers use.
 */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy rememberRowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
