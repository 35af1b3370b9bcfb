package unnamed;

/**
 * Closeable registered on a view model: closing it (when the view model is cleared) ends the
 * retained lifecycle of the component that created the view model.
 */
public final class ReleaseCallback implements AutoCloseable {
    public final RetainedLifecycleTracker lifecycle;

    public ReleaseCallback(RetainedLifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void close() {
        this.lifecycle.dispatchOnCleared();
    }
}
