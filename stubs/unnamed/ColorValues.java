package unnamed;

/** Stand-in for androidx.compose.ui.graphics.Color's constants, as packed Color longs. */
public final class ColorValues {
    private ColorValues() {
    }

    /** Color.Black: opaque black (0xFF000000 in the high 32 bits). */
    public static final long BLACK = 0xFF000000L << 32;

    /** The default colour (Color.Black), the solid fill of vector icons. */
    public static final long defaultColor = BLACK;

    /** Color's $stable: the stability flags the Compose compiler gives the class (0: stable). */
    public static final int FLAGS = 0;
}
