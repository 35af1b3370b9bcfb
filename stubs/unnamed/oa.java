// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under its shrunk name.
package unnamed;

/** The state of an anchored draggable; m is the drag scope its drag blocks run in. */
public class oa {
    public Object m;
}
