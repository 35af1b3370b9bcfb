package unnamed;

/** The view model over the app's refresh controller and query executor (no screen reads it yet). */
public final class RefreshViewModel extends ViewModel {
    public final RefreshController refreshController;
    public final QueryExecutor queryExecutor;

    public RefreshViewModel(RefreshController refreshController, QueryExecutor queryExecutor) {
        this.refreshController = refreshController;
        this.queryExecutor = queryExecutor;
    }
}
