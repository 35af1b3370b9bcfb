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

    /** The day the turns are of, as the paging task (AccountSyncTask body 0) keys its session by it. */
    public final String getSessionId() {
        return date;
    }

    /** The next page's cursor (result), as the paging task reads it. */
    public final String getCursor() {
        return (String) result;
    }

    /**
     * The paging task's copy: each set bit in mask keeps the field from state instead of the argument (2 items,
     * 4 cursor, 16 loading, 64 error; the day, the sharing flags and hasMore, which this state does not keep, stay).
     */
    public static ShareState copyWith(ShareState state, List items, String cursor, boolean hasMore, boolean loading,
            String error, int mask) {
        return new ShareState(state.date, (mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.result : cursor,
                (mask & 16) != 0 ? state.loading : loading, state.sharing, state.shared, (mask & 64) != 0 ? state.error : error);
    }
}
