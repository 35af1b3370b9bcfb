package unnamed;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name EventTarget: the state a
 * screen remembers and hands its scaffold for showing snackbars. It keeps the last message, which the
 * scaffold stand-in shows until another replaces it.
 */
public final class EventTarget {
    public EventTarget() {
    }

    /** The message last shown (showSnackbar), or null: a state, so the scaffold showing it is drawn again. */
    private final SnapshotMutableStateImpl currentMessage = new SnapshotMutableStateImpl(null);

    /** The message last shown, or null. */
    public String currentMessage() {
        return (String) currentMessage.getValue();
    }

    /** showSnackbar(message): the stand-in keeps the message as the one shown. */
    public static void send(EventTarget target, String message) {
        target.currentMessage.setValue(message);
    }

    /** showSnackbar under the shrunk name l55 (this class) is called by. */
    public static void b(EventTarget target, String message) {
        send(target, message);
    }
}
