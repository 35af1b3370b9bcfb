package unnamed;

/**
 * R8-merged statics under their shrunk name; a is columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment, composer, changed) of androidx.compose.foundation.layout.ColumnKt.
 */
public final class zh0 {
    private zh0() {
    }

    /** The column measure policy for the arrangement and alignment. */
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
