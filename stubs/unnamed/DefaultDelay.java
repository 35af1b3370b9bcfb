// Stand-in for kotlinx.coroutines' DefaultExecutor (the delay of dispatchers that cannot schedule) under the name
// ExecutorDispatcher falls back to: one daemon thread runs the delayed blocks and resumes.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDelay implements DelayScheduler {
    public static final DefaultDelay INSTANCE = new DefaultDelay();
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private DefaultDelay() {
    }

    @Override
    public DisposableTask scheduleDelayed(long timeMillis, Runnable block, ContextElement2 context) {
        return new ScheduledFutureHandle(executor.schedule(block, timeMillis, TimeUnit.MILLISECONDS));
    }

    @Override
    public void scheduleResume(long timeMillis, PendingContinuation continuation) {
        ScheduledFuture future = executor.schedule(new ResumeTask(Dispatchers.getUnconfined(), continuation, (byte) 3),
                timeMillis, TimeUnit.MILLISECONDS);
        continuation.invokeOnCancellation(new FutureHandle(future));
    }
}
