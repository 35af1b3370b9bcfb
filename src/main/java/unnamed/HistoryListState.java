package unnamed;

/**
 * The history list's loading state: whether entries are loading and the error of the last load
 * (null for none).
 */
public final class HistoryListState {
    public final boolean loading;
    public final String error;

    public HistoryListState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }
}
