package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder IconButtons:
 * iconButton is IconButton.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
        Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.ICON, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }
}
