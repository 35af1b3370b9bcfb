// Stand-in for the block of androidx.compose.foundation.gestures.AnchoredDraggableState.anchoredDrag
// (AnchoredDragScope.(DraggableAnchors) -> Unit, a suspend lambda) under its shrunk name.
package unnamed;

/** d runs the drag block in scope with the current anchors. */
public interface la {
    Object d(Object scope, y83 anchors, cr0 continuation);
}
