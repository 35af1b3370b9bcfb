// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (an AbstractFuture): value is
// null until the future completes, then its result (FutureBase.NULL_VALUE for null) or a FutureBase.Failure.
package unnamed;

public final class PendingFuture {
    public volatile Object value;
}
