package unnamed;

import java.util.List;

/**
 * The assistant day share state: the day (date), the items found for it, the share result, whether
 * the items are loading, whether a share runs, whether it was shared, and the error of a failed one.
 */
public final class ShareState {
    public final String date;
    public final List items;
    public final Object result;
    public final boolean loading;
    public final boolean sharing;
    public final boolean shared;
    public final String error;

    public ShareState(String date, List items, Object result, boolean loading, boolean sharing, boolean shared,
            String error) {
        this.date = date;
        this.items = items;
        this.result = result;
        this.loading = loading;
        this.sharing = sharing;
        this.shared = shared;
        this.error = error;
    }
}
