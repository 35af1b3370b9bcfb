// Stand-in for com.google.android.gms.tasks.Task as the wear clients return it: the outcome of
// one wear operation, a result or an exception; the stand-in operations finish at once.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class WearTask<T> {
    public volatile boolean isComplete;
    public volatile T result;
    public volatile Exception exception;
    public final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public static <T> WearTask<T> forResult(T result) {
        WearTask<T> task = new WearTask<>();
        task.complete(result, null);
        return task;
    }

    public static <T> WearTask<T> forException(Exception exception) {
        WearTask<T> task = new WearTask<>();
        task.complete(null, exception);
        return task;
    }

    public final void complete(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.isComplete = true;
        for (Runnable listener : this.listeners) {
            listener.run();
        }
    }

    /** Runs listener once the task completes (at once if it already has). */
    public final void addOnCompleteListener(Runnable listener) {
        this.listeners.add(listener);
        if (this.isComplete) {
            listener.run();
        }
    }
}
