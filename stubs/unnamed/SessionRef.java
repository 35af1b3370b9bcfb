// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (the manager of the
// selection in a selection container). Members are added as their callers need them.
package unnamed;

public class SessionRef {
    /** The container's selection, or null. */
    public SelectionRange selection;
    /** The handle being dragged (we2), or null. */
    public we2 draggingHandle;

    public SelectionRange currentSelection() {
        return selection;
    }

    public we2 activeHandle() {
        return draggingHandle;
    }

    /** The observer the container's selection gestures report to (a SelectionObserver), as a state. */
    public final MutableState observerState = NodeUpdates.mutableValueOf(null);

    /** hasFocus: whether the selection container has the focus. */
    public final MutableState runningState = NodeUpdates.mutableValueOf(Boolean.FALSE);

    /** onRelease: drops the selection and any handle drag (the container left the composition). */
    public void stop() {
        selection = null;
        draggingHandle = null;
    }
}
