package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder Screens: settingsScaffold is
 * the app's screen scaffold of the settings screens.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * The app's screen scaffold (title, modifier, flag, onBack, actions, ..., snackbar host state,
     * ..., content): see MaterialWidgets.screenScaffold.
     */
    public static void settingsScaffold(Object title, Object modifier, boolean flag, Object onBack, Object actions,
        Object slot5, Object otherActions, Object snackbarHostState, Object slot8, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.screenScaffold(title, modifier, onBack, actions != null ? actions : otherActions, content,
                composer);
    }
}
