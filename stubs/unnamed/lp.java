package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder lp
 * (androidx.compose.material3): l is IconButton.
 */
public final class lp {
    private lp() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void l(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
        Object content, Composer composer, int changed, int defaults) {
        // The content takes no scope: hand it on as a two-argument lambda only.
        Object noScope = content instanceof kotlin.jvm.functions.Function2
                ? (u32) (c, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(c, ch) : content;
        IconButtons.iconButton(onClick, modifier, enabled, colors, interactionSource, noScope, composer, changed,
                defaults);
    }

    /** The shrunk setter helper merged here: sets a MutableStateFlow sink's value. */
    public static void v0(Object sink, Object value) {
        ((kotlinx.coroutines.flow.MutableStateFlow) sink).setValue(value);
    }
}
