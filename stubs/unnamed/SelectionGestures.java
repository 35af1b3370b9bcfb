package unnamed;

/**
 * Stand-in for androidx.compose.foundation.text.selection's selectionGestureInput: the views select
 * their own text, so detectSelectionGestures has no gesture to wait for and ends at once.
 */
public final class SelectionGestures {
    private SelectionGestures() {
    }

    public static Object detectSelectionGestures(EventSource scope, SelectionObserver observer, Object mouseObserver,
            SuspendContinuation continuation) {
        return hv5.a;
    }
}
