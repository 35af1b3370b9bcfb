// Stand-in for the shrunk completer m82 of a delegating scheduled future: set finishes it with a
// value, setException with the task's failure.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class m82 {
    public final CompletableFuture future = new CompletableFuture();

    public void set(Object value) {
        future.complete(value);
    }

    public void setException(Throwable failure) {
        future.completeExceptionally(failure);
    }
}
