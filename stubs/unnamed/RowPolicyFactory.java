package unnamed;

/**
 * Stand-in for the RowKt statics (rowMeasurePolicy) under the name some callers use.
 */
public final class RowPolicyFactory {
    private RowPolicyFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
