package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunk name: a(requester) is requestFocus (the stand-in records it). */
public class xz1 {
    public boolean focusRequested;

    public static void a(xz1 requester) {
        requester.focusRequested = true;
    }
}
