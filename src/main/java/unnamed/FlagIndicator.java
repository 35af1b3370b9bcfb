package unnamed;

/**
 * The app's flag indicator (ScopedActionFunction mode 0): a read-only check box showing checked,
 * dimmed when not enabled; see MaterialWidgets.toggle.
 */
public final class FlagIndicator {
    private FlagIndicator() {
    }

    /** FlagIndicator(checked, enabled, modifier). */
    public static void b(boolean checked, boolean enabled, HomeSizedModifier modifier, Composer composer, int changed) {
        MaterialWidgets.toggle(MaterialWidgets.CHECKBOX, checked, null, modifier, enabled, composer)
                .setAlpha(enabled ? 1f : 0.38f);
    }
}
