// Stand-in for androidx.compose.foundation.relocation.BringIntoViewModifierNode (a scroll container's).
package unnamed;

/**
 * The node of a scroll container that brings a child's rectangle into view. The stand-in's
 * containers are Android scroll views, which show a child as it is focused, so the request ends at
 * once.
 */
public class ScrollParentNode extends NodeBase {
    public ScrollParentNode() {
        kindSet = 0x00080000;
    }

    /** bringIntoView(childCoordinates, boundsProvider), a suspend call with the continuation last. */
    public Object bringChildIntoView(yp3 childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
