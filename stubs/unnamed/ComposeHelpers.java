package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder
 * ComposeHelpers: divider and composeDivider are HorizontalDivider, a is AlertDialog,
 * PrimaryButton is Button.
 */
public final class ComposeHelpers {
    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement verticalArrangement = LayoutArrangement.Top;

    private ComposeHelpers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void composeDivider(Object modifier, float thickness, long color, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
        Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
        long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        MaterialOverlay.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                containerColor, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }
}
