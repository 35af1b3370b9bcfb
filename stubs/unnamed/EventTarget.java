package unnamed;

/**
 * Stand-in for androidx.compose.material3.SnackbarHostState under the name EventTarget: the state a
 * screen remembers and hands its scaffold for showing snackbars. The scaffold stand-in shows no
 * snackbars, so the state holds nothing.
 */
public final class EventTarget {
    public EventTarget() {
    }
}
