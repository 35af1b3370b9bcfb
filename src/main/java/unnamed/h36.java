package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs blocking tasks off the caller's thread on one shared executor (m); a suspend caller
 * (CreateEventSuspendLambda kind 10) waits for the task and cancels it when the caller is cancelled.
 */
public class h36 {
    /** The shared executor: a cached pool of daemon threads. */
    public static final ExecutorService m = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "h36-task");
        thread.setDaemon(true);
        return thread;
    });
}
