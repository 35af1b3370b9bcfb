package unnamed;

/**
 * Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a is
 * LocalColorScheme, whose default is the light scheme.
 */
public final class qh0 {
    public static final FloatSpec a = new FloatSpec((kotlin.jvm.functions.Function0) oh0::new, (byte) 1);

    private qh0() {
    }
}
