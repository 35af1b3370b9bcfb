package unnamed;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name EventTarget: the state a
 * screen remembers and hands its scaffold for showing snackbars. The scaffold stand-in shows no
 * snackbars, so the state only keeps the last message.
 */
public final class EventTarget {
    public EventTarget() {
    }

    /** The message last shown (showSnackbar), or null. */
    public String currentMessage;

    /** showSnackbar(message): the stand-in keeps the message as the one shown. */
    public static void send(EventTarget target, String message) {
        target.currentMessage = message;
    }

    /** showSnackbar under the shrunk name l55 (this class) is called by. */
    public static void b(EventTarget target, String message) {
        send(target, message);
    }
}
