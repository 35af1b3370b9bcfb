package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder ko2
 * (androidx.compose.material3): a is AlertDialog, n HorizontalDivider; m is a remembered composable
 * content (the loading placeholder button's: a circular progress indicator).
 */
public final class ko2 {
    /** The loading placeholder button's content: an indeterminate circular progress indicator. */
    public static final ComposableLambda m = new ComposableLambda(0x4b4f0002, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                MaterialWidgets.progress(false, null, null, 0L, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            });

    private ko2() {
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

    /** HorizontalDivider(modifier, thickness, color). */
    public static void n(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer);
    }

    /**
     * The app's sign-up link row (merged here by the shrunk build): the link's label (its url when it has
     * none) and its sign-ups count, as a button that chooses the link (onSelect) while enabled.
     */
    public static void u(Community link, boolean enabled, f32 onSelect, Composer composer, int changed) {
        String label = link.label != null && !link.label.isEmpty() ? link.label : link.url;
        EventSections.button(label + " \u00b7 " + link.signupsCount, onSelect, enabled, composer);
    }

    /** The app's scaled amount line (merged here by the shrunk build): shown as a balance amount. */
    public static void g(double scale, u62 composer, int changed) {
        ComposeHelpers.composeBalanceText(scale, composer, changed);
    }
}
