package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector's DefaultFillType: PathFillType.NonZero (0). */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int FILL_TYPE = 0;
}
