package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is
 * LocalColorScheme, whose default is the light scheme.
 */
public final class qh0 {
    public static final FloatSpec a = new FloatSpec((kotlin.jvm.functions.Function0) oh0::new, (byte) 1);

    private qh0() {
    }

    /** fromToken: the scheme's colour for a colour token; which role each text field token names is not known, so
     * every one reads onSurface. */
    public static long c(oh0 scheme, int token) {
        return scheme.onSurface;
    }
}
