// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors under its shrunk name.
package unnamed;

/** The anchors of an anchored draggable: the positions (by value) it may settle at. */
public interface y83 {
}
