/*
 * Executor whose kind decides where a task goes. Kind 0 posts to an Android Handler, kind 1 hands
 * a wrapped task to an ExecutorService, and any other kind posts to a LooperHandler. The
 * no-argument constructor builds kind 3 around a LooperHandler for the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor implements Executor {
    public final Object target;
    public final byte kind;

    public MainThreadExecutor(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public MainThreadExecutor() {
        this.kind = 3;
        this.target = new LooperHandler(Looper.getMainLooper());
        Looper.getMainLooper();
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                Handler handler = (Handler) target;
                Objects.requireNonNull(runnable);
                // Handler.post returns false when the message cannot be queued, typically because
                // its looper is quitting. That failure becomes a RejectedExecutionException
                // instead of a silently dropped task.
                if (!handler.post(runnable)) {
                    throw new RejectedExecutionException(handler + " is shutting down");
                }
                break;
            case 1:
                ((ExecutorService) target).execute(new RunnableWrapper(runnable, (byte) 0));
                break;
            case 2:
                ((LooperHandler) target).post(runnable);
                break;
            default:
                ((LooperHandler) target).post(runnable);
                break;
        }
    }
}
