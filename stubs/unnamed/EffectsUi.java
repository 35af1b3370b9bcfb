package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged statics of the UI layer under the name some screens use; the effect members hand on to
 * ComposeEffects (launchedEffect is LaunchedEffect(key, block), rememberScope the scope that
 * rememberCoroutineScope remembers).
 */
public final class EffectsUi {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement topArrangement = LayoutArrangement.Top;
    public static final LayoutArrangement startArrangement = LayoutArrangement.Start;

    /** RectangleShape: a shape without rounded corners. */
    public static final RoundedShape rectangleShape = new RoundedShape(0.0F);

    private EffectsUi() {
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        ComposeEffects.launchedEffect(block, composer, key);
    }

    /** The coroutine scope a rememberCoroutineScope call site remembers. */
    public static CoroutineScope rememberScope(Composer composer) {
        return ComposeEffects.createCompositionCoroutineScope(composer);
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.ICON, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with a default mask: bit 1 leaves enabled at
     * true, bit 2 the label out.
     */
    public static ModifierHolder clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object onClick, int mask) {
        return Modifiers.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel, onClick);
    }
}
