// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner: getRoot() its inner coordinator, getParent() the
// owner above (null at the root), getLayoutState() its alignment lines, visitChildren each child owner.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayoutStateOwner {
    LayoutCoordinator getRoot();

    LayoutStateOwner getParent();

    NodeLayoutState getLayoutState();

    void invalidateLayout();

    void requestLayout();

    void visitChildren(Function1 block);
}
