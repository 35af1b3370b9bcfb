/*
 * Declares a DisposableHandle that also exposes its parent and an exception hook that returns a
 * boolean.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface ChildJob extends DisposableHandle {
    Disposable getParent();

    boolean handleException(final Throwable cause);
}
