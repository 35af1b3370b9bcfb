// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifier under the name FrameListener gives it:
// onTick(size) is onRemeasured(size), the new size packed as an IntSize.
package unnamed;

public interface LayoutObserver {
    /** onRemeasured: called with the node's new size (packed IntSize) after it is measured. */
    void onTick(long value);
}
