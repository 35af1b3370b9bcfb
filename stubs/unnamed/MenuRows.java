package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder MenuRows: menuRow is the
 * app's list row.
 */
public final class MenuRows {
    private MenuRows() {
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see MaterialWidgets.row.
     */
    public static void menuRow(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
        long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
        boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        MaterialWidgets.row(title, modifier, subtitle, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, MaterialWidgets.rowEnabled(enabled, defaults), onClick, composer);
    }
}
