package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType (NonZero), under each name callers use. */
public final class VectorDefaults {
    public static final int FILL_TYPE = nz5.a;
    public static final int DEFAULT_FILL_TYPE = nz5.a;
    public static final int defaultFillType = nz5.a;

    private VectorDefaults() {
    }
}
