// Stand-in for androidx.concurrent.futures.AbstractFuture's statics: the null result's marker, the
// compare-and-set on a future's value, and complete (wakes the threads waiting for the value).
package unnamed;

public final class FutureBase {
    /** Stored in place of a null result (a null value means not yet completed). */
    public static final Object NULL_VALUE = new Object();

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    private FutureBase() {
    }

    /** Wakes the threads waiting on the future. */
    public static void complete(PendingFuture future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** A failed future's value. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The compare-and-set on a future's value. */
    public static final class AtomicHelper {
        public boolean casValue(PendingFuture future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }
}
