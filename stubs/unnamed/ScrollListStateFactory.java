// Stand-in for the shrunk init lambda of rememberLazyListState: a list state starting at the item given.
package unnamed;

public final class ScrollListStateFactory implements ComposableContent {
    public final int firstVisibleItemIndex;

    public ScrollListStateFactory(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    @Override
    public Object get() {
        return new ScrollListState(firstVisibleItemIndex);
    }
}
