package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder ComposeUtils:
 * textButton is TextButton.
 */
public final class ComposeUtils {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement ROW_START = LayoutArrangement.Start;
    public static final LayoutArrangement COLUMN_TOP = LayoutArrangement.Top;

    private ComposeUtils() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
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
