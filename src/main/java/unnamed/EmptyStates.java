package unnamed;

/**
 * The app's empty and error state block: an icon, a title, an optional message and an optional
 * action button (shown only when both its label and action are given), one under the other.
 */
public final class EmptyStates {
    private EmptyStates() {
    }

    /**
     * messageView(icon, title, modifier, message, actionLabel, action): message, actionLabel and
     * action may be null.
     */
    public static void messageView(Object icon, String title, Object modifier, String message, String actionLabel,
            Object action, Composer composer, int changed, int defaults) {
        u62 c = (u62) composer;
        Layouts.startNode(composer, 0x6e570001, LayoutPolicy.column(null, null), modifier);
        IconViews.icon(48, 4, 0L, composer, icon, null, null);
        in5.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        if (message != null) {
            c.Z(0x6e570002);
            in5.b(message, null, ((Theme) c.j(LocalTheme.c)).mutedText, null, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, c, 0, 0, 262138);
            c.q(false);
        } else {
            c.Z(0x6e570003);
            c.q(false);
        }
        if (actionLabel != null && action != null) {
            c.Z(0x6e570004);
            final String label = actionLabel;
            UiComponents.primaryButton(action, null, true, null, null, null, (v32) (scope, bc, ch) -> {
                in5.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u62) bc, 0, 0, 262142);
                return hv5.a;
            }, composer, 0, 0);
            c.q(false);
        } else {
            c.Z(0x6e570005);
            c.q(false);
        }
        Layouts.endNode(composer);
    }

    /** The same block under the name some screens call it by (see messageView). */
    public static void message(Object icon, String title, Object modifier, String message, String actionLabel,
            Object action, Composer composer, int changed, int defaults) {
        messageView(icon, title, modifier, message, actionLabel, action, composer, changed, defaults);
    }
}
