package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder
 * MaterialElements: button is Button.
 */
public final class MaterialElements {
    // Layout constant merged into this class (layout stand-in).
    public static final LayoutArrangement TOP_ARRANGEMENT = LayoutArrangement.Top;

    private MaterialElements() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }
}
