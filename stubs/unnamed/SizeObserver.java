// Stand-in for the size-reporting face of androidx.compose.ui.node.LayoutAwareModifierNode as the
// onSizeChanged node (ObservableOffset) implements it: setCurrent(size) is onRemeasured(size) and
// canScroll() is its shouldAutoInvalidate flag.
package unnamed;

public interface SizeObserver extends UiNodeOwner {
    /** shouldAutoInvalidate. */
    boolean canScroll();

    /** onRemeasured: the node's new size, packed as an IntSize. */
    void setCurrent(long size);
}
