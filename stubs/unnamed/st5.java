package unnamed;

/**
 * Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a is
 * LocalTypography.
 */
public final class st5 {
    /** LocalTypography: the Material typography (qt5), by default the Material type scale. */
    public static final FloatSpec a = new FloatSpec(new w75((byte) 4), (byte) 1);

    private st5() {
    }
}
