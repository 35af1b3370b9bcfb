// Stand-in for the shrunk completer m82 of a delegating scheduled future: set finishes it with a
// value, setException with the task's failure.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class m82 implements hi6.Listener {
    public final CompletableFuture future = new CompletableFuture();
    /** The latch a task's listener (kind 24) counts down once the task completes. */
    public final java.util.concurrent.CountDownLatch latch;
    public final byte kind;

    public m82() {
        this(null, (byte) 0);
    }

    public m82(java.util.concurrent.CountDownLatch latch, byte kind) {
        this.latch = latch;
        this.kind = kind;
    }

    /** Kind 24: the task completed, so whoever waits on the latch goes on. */
    @Override
    public void onComplete(hi6 task) {
        latch.countDown();
    }

    public void set(Object value) {
        future.complete(value);
    }

    public void setException(Throwable failure) {
        future.completeExceptionally(failure);
    }
}
