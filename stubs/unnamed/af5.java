// Stand-in for the app's shared composables the shrunk build merged into the holder af5: u is the
// settings section with a footer, y the switch row; f and F are remembered composable contents
// (the remind action's icon and the retry button's label).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class af5 {
    /** The icon of the event fee's edit action (EventScreenRenderer kind 12, described "Set game fee"). */
    public static final ComposableLambda f = new ComposableLambda(1741086590, false, new EventScreenRenderer((byte) 12));

    /** The sign-up links' retry button's label (ErrorSnackbarContent kind 19). */
    public static final ComposableLambda F = new ComposableLambda(-1315032210, false, new ErrorSnackbarContent((byte) 19));

    private af5() {
    }

    /** The settings section (modifier, title, footer, content) as the shrunk build calls it. */
    public static void u(Object modifier, Object title, Object footer, Object content, Composer composer, int changed,
            int defaults) {
        MaterialWidgets.section(modifier, title, footer, content, composer);
    }

    /** The switch row (title, checked, onCheckedChange, modifier, enabled, padding) as the shrunk build calls it. */
    public static void y(Object title, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            float padding, Composer composer, int changed, int defaults) {
        MaterialWidgets.switchRow(title, checked, onCheckedChange, modifier, enabled, composer);
    }
}
