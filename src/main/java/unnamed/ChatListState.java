package unnamed;

/** The scroll position of the group chat's message list: the first visible message and its offset. */
public final class ChatListState {
    public int firstVisibleIndex;
    public int firstVisibleOffset;

    public ChatListState(int firstVisibleIndex, int firstVisibleOffset) {
        this.firstVisibleIndex = firstVisibleIndex;
        this.firstVisibleOffset = firstVisibleOffset;
    }
}
