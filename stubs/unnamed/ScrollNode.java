// Stand-in for androidx.compose.foundation.gestures.ScrollableNode as the mouse-wheel and trackpad stop handlers
// take it: owner is the node (its coroutine scope), and the node is the TeamEventsUi whose scrolling logic
// (controller) the stop handling settles.
package unnamed;

public class ScrollNode extends TeamEventsUi {
    public final GestureNode owner = new GestureNode();

    public ScrollNode() {
        controller = new ScrollController();
    }
}
