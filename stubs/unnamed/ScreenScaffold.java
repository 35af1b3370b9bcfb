package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder ScreenScaffold: show and
 * screen are the app's screen scaffold.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /**
     * The app's screen scaffold (title, modifier, flag, onBack, actions, ..., snackbar host state,
     * ..., content): see MaterialWidgets.screenScaffold.
     */
    public static void show(Object title, Object modifier, boolean flag, Object onBack, Object actions, Object slot5,
        Object otherActions, Object snackbarHostState, Object slot8, Object content, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.screenScaffold(title, modifier, onBack, actions != null ? actions : otherActions, content,
                snackbarHostState, composer);
    }

    /**
     * The app's screen scaffold (title, modifier, flag, onBack, actions, ..., snackbar host state,
     * ..., content): see MaterialWidgets.screenScaffold.
     */
    public static void screen(Object title, Object modifier, boolean flag, Object onBack, Object actions,
        Object slot5, Object otherActions, Object snackbarHostState, Object slot8, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.screenScaffold(title, modifier, onBack, actions != null ? actions : otherActions, content,
                snackbarHostState, composer);
    }
}
