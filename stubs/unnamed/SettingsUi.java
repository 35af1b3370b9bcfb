package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder SettingsUi: section is
 * the app's settings section, menuItem its list row.
 */
public final class SettingsUi {
    /** Label content of the settings screens' retry buttons: "Retry". */
    public static final kotlin.jvm.functions.Function3 retryButtonLabel = (scope, composer, changed) -> {
        TextUi.text(ResourceText.string(com.bradavio.app.R.string.groups_retry, (Composer) composer), null, 0L, null,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Capture-free slots of the currency dialog: its confirm button and icon show nothing (a
     * currency is saved by picking it).
     */
    public static final kotlin.jvm.functions.Function2 currencyConfirmSlot = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2 currencyIconSlot = (composer, changed) -> kotlin.Unit.INSTANCE;

    private SettingsUi() {
    }

    /** The app's settings section (modifier, title, footer, content): see MaterialWidgets.section. */
    public static void section(Object modifier, Object title, Object footer, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void menuItem(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }
}
