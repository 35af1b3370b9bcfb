package unnamed;

import java.util.List;

/**
 * A group's event list as its screen shows it: the items loaded so far (GroupEventItem), whether
 * the first page has loaded, whether more pages exist, and the message of a failed load.
 */
public final class GroupListState {
    public final List items;
    public final boolean loaded;
    public final boolean hasMore;
    public final String error;
    /** The first page is on its way: not loaded and no failure yet (the group screen's refresh indicator). */
    public final boolean loading;

    public GroupListState(List items, boolean loaded, boolean hasMore, String error) {
        this.items = items;
        this.loaded = loaded;
        this.hasMore = hasMore;
        this.error = error;
        this.loading = !loaded && error == null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupListState)) {
            return false;
        }
        GroupListState o = (GroupListState) other;
        return java.util.Objects.equals(items, o.items) && loaded == o.loaded && hasMore == o.hasMore
                && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, loaded, hasMore, error);
    }
}
