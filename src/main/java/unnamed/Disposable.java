package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;

/**
 * Alias used both for kotlinx.coroutines.DisposableHandle and for the job read from a context
 * (kotlinx.coroutines.Job). A job implementing it keeps its own isActive and
 * getCancellationException; a plain handle counts as active.
 */
public interface Disposable extends DisposableHandle {

    default boolean isActive() {
        return true;
    }

    default CancellationException getCancellationException() {
        throw new IllegalStateException("Not a job: " + this);
    }
}
