// Stand-in for com.google.android.gms.tasks.Task under the name callers use: a result or failure that arrives
// once; continueWithTask runs the next step after it, onSuccessTask only after a success (a failure passes on).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds one result or failure, runs the listeners queued before completion once it arrives, and
 * chains steps through executors; unlike Play services' Task, it has no cancelled state.
 */
public final class TaskHandle {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (exception != null) {
            // Here a failure makes getResult throw a plain RuntimeException, where Play services
            // throws RuntimeExecutionException.
            throw new RuntimeException(exception);
        }
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    void setResult(Object value) {
        finish(value, null);
    }

    void setException(Exception error) {
        finish(null, error);
    }

    private void finish(Object value, Exception error) {
        List<Runnable> waiting;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            exception = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    private void whenComplete(Runnable listener) {
        synchronized (this) {
            if (!complete) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public TaskHandle continueWithTask(Executor executor, ContinuationFn next) {
        return then(executor, next, false);
    }

    public TaskHandle onSuccessTask(Executor executor, ContinuationFn next) {
        return then(executor, next, true);
    }

    private TaskHandle then(Executor executor, ContinuationFn next, boolean onlyOnSuccess) {
        TaskHandle out = new TaskHandle();
        whenComplete(() -> executor.execute(() -> {
            if (onlyOnSuccess && !isSuccessful()) {
                out.setException(getException());
                return;
            }
            TaskHandle step;
            try {
                step = (TaskHandle) next.load(this);
            } catch (Exception e) {
                out.setException(e);
                return;
            }
            if (step == null) {
                out.setException(new NullPointerException("Continuation returned null"));
                return;
            }
            step.whenComplete(() -> {
                if (step.isSuccessful()) {
                    out.setResult(step.result);
                } else {
                    out.setException(step.getException());
                }
            });
        }));
        return out;
    }
}
