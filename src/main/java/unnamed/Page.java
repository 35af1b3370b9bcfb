package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by PagedListAdapter: nextCursor, items.
 */
public final class Page {
    public final String nextCursor;
    public final ArrayList items;

    public Page(String nextCursor, ArrayList items) {
        this.nextCursor = nextCursor;
        this.items = items;
    }
}
