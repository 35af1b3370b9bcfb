// Stand-in for the app's list row under the holder name ActionRows (the 18-argument row of ContentUtils).
package unnamed;

public final class ActionRows {
    private ActionRows() {
    }

    /**
     * The app's list row (title, modifier, subtitle, -, -, leading icon, icon colour, leading slot,
     * trailing text, trailing slot, text colour, enabled, flag, onClick; see MaterialWidgets.rowEnabled): see ContentUtils.LinkRow.
     */
    public static void row(Object title, Object modifier, Object subtitle, int p3, int p4, Object leadingIcon,
            long iconColor, Object leadingSlot, Object trailingText, Object trailingSlot, long textColor, boolean p11,
            boolean enabled, Object onClick, Composer composer, int changed, int changed1, int defaults) {
        ContentUtils.LinkRow(title, modifier, subtitle, p3, p4, leadingIcon, iconColor, leadingSlot, trailingText,
                trailingSlot, textColor, p11, enabled, onClick, composer, changed, changed1, defaults);
    }
}
