package unnamed;

/**
 * Stand-in for the composables the shrunk build merged into the holder ClipboardLoader:
 * scaffold is the app's screen scaffold.
 */
public final class ClipboardLoader {
    private ClipboardLoader() {
    }

    /**
     * The app's screen scaffold (title, modifier, flag, onBack, actions, ..., snackbar host state,
     * ..., content): see MaterialWidgets.screenScaffold.
     */
    public static void scaffold(Object title, Object modifier, boolean flag, Object onBack, Object actions,
        Object slot5, Object otherActions, Object snackbarHostState, Object slot8, Object content, Composer composer,
        int changed, int defaults) {
        MaterialWidgets.screenScaffold(title, modifier, onBack, actions != null ? actions : otherActions, content,
                composer);
    }
}
