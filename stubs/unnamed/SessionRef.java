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

    /** The container's selectables and their selections. */
    public final ZoneStore registry = new ZoneStore(1L);
    /** The container's layout coordinates, once placed. */
    public LayoutHandle containerLayout;
    /** The coroutine scope the manager launches in, once composed. */
    public ContextProvider scope;
    /** Where the start and end handles are (PackedOffset), or null when not shown. */
    public final MutableState startOffsetState = NodeUpdates.mutableValueOf(null);
    public final MutableState endOffsetState = NodeUpdates.mutableValueOf(null);
    /** The handle being dragged and where the drag is, as states. */
    public final MutableState startDragState = NodeUpdates.mutableValueOf(null);
    public final MutableState endDragState = NodeUpdates.mutableValueOf(null);
    /** Read so that a change of the selectables' layouts is observed. */
    public final MutableState layoutState = NodeUpdates.mutableValueOf(null);
    /** The previous drag's selection layout. */
    public final MutableState auxState = NodeUpdates.mutableValueOf(null);
    /** The selection layout last computed, dropped when a drag ends or the selection is replaced. */
    public Object cachedValue;
    /** Whether a selection change waits for the drag to end. */
    public boolean pendingChange;
    /** Whether the toolbar is hidden while a selection exists. */
    public boolean restricted;
    /** Whether the toolbar shows (showToolbar). */
    public boolean active;
    /** onSelectionChange: the container keeps the new selection. */
    public java.util.function.Consumer<Object> selectionCallback = value -> selection = (SelectionRange) value;

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean hasSelection() {
        return selection != null;
    }

    /** The selection the handles stand at, or null. */
    public SelectionRange getAnchor() {
        return selection;
    }

    /** Whether the container has the focus. */
    public boolean isReady() {
        return Boolean.TRUE.equals(runningState.getValue());
    }

    /** requireContainerCoordinates: the container's layout, which must be placed and attached. */
    public LayoutHandle currentContainer() {
        LayoutHandle layout = containerLayout;
        if (layout == null || !layout.isAttached()) {
            throw new IllegalStateException("null coordinates");
        }
        return layout;
    }

    /**
     * updateHandleOffsets: where the handles go. The stand-in's selectables give no handle positions (the
     * views draw their own handles), so none shows.
     */
    public void update() {
        startOffsetState.setValue(null);
        endOffsetState.setValue(null);
    }

    /** The container moved: the selection layout last computed no longer holds. */
    public void reset() {
        cachedValue = null;
    }

    /** onRelease: drops the selection and any handle drag (the container left the composition). */
    public void stop() {
        selection = null;
        draggingHandle = null;
    }
}
