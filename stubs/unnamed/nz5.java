package unnamed;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its shrunk name: a is
 * DefaultFillType (PathFillType.NonZero, 0).
 */
public final class nz5 {
    public static final int a = 0;

    private nz5() {
    }
}
