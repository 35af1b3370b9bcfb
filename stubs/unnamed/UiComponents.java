package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder UiComponents:
 * primaryButton is Button.
 */
public final class UiComponents {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement topArrangement = LayoutArrangement.Top;

    private UiComponents() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }
}
