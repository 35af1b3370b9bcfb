package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by PagedListAdapter: nextCursor, items.
 */
public final class Page {
    public final String nextCursor;
    public final ArrayList items;

    /** Where the inspection tooling's page of found slot data uses the name: those items, and the composition state read (no cursor). */
    public Object state;

    public Page(String nextCursor, ArrayList items) {
        this.nextCursor = nextCursor;
        this.items = items;
    }

    public Page(java.util.List items, Object state) {
        this((String) null, new ArrayList(items));
        this.state = state;
    }
}
