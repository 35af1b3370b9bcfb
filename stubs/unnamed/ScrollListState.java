// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name some callers use: the same
// class as ListPositionState, starting at a first visible item; y is its saver (kept; the stand-in saves
// no list position).
package unnamed;

public class ScrollListState extends ListPositionState {
    public static final ComponentHolder y = new ComponentHolder();

    public ScrollListState(int firstVisibleItemIndex) {
        scopeCollect(firstVisibleItemIndex, null);
    }
}
