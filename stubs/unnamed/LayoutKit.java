package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder LayoutKit:
 * iconButton is IconButton (in the ten-argument form of the buttons).
 */
public final class LayoutKit {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement HORIZONTAL_START = LayoutArrangement.Start;
    public static final LayoutArrangement VERTICAL_TOP = LayoutArrangement.Top;

    private LayoutKit() {
    }

    /** IconButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.ICON, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }
}
