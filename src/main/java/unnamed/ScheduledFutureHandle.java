/*
 * Lets a ScheduledFuture be disposed as a handle. dispose cancels the future without interrupting
 * it, so a task already running finishes while one still pending does not start.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import kotlinx.coroutines.DisposableHandle;

public final class ScheduledFutureHandle implements DisposableHandle, DisposableTask
{
    public final ScheduledFuture future;
    
    public ScheduledFutureHandle(final ScheduledFuture future) {
        this.future = future;
    }
    
    @Override
    public final void dispose() {
        this.future.cancel(false);
    }
    
    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
