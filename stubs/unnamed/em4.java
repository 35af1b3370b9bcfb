package unnamed;

/**
 * Stand-in for the RowKt statics of androidx.compose.foundation.layout under their shrunk name (a:
 * rowMeasurePolicy).
 */
public final class em4 {
    private em4() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
