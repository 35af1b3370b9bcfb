// Stand-in for a draggable's state (androidx.compose.foundation.gestures DefaultDraggableState)
// under its shrunk name.
package unnamed;

/** b is the drag scope, c the mutex drags run under (one at a time), d whether a drag is under way. */
public class j71 {
    public final cs4 b;
    public final Object c = new Object();
    public final lj3 d = new SnapshotMutableStateImpl(Boolean.FALSE);

    public j71(cs4 scope) {
        this.b = scope;
    }
}
