// Stands in for androidx.compose.foundation.lazy.LazyListState (not served here): the list's
// first visible item, moved by scrollToItem (here scopeCollect).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A lazy list's scroll position: the index of its first visible item. */
public class ListPositionState {
    private final SnapshotMutableStateImpl firstVisibleItemIndex = new SnapshotMutableStateImpl(0);

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndex.getValue();
    }

    /** Scrolls so that item index is the first visible one (scrollToItem; a suspend call). */
    public Object scopeCollect(int index, Continuation completion) {
        firstVisibleItemIndex.setValue(Math.max(0, index));
        return Unit.INSTANCE;
    }
}
