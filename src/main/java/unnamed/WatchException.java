package unnamed;

/** A failed step of connecting to a watch or installing the app on it, carrying its {@link WatchSetupFailure}. */
public final class WatchException extends RuntimeException {
    public final WatchSetupFailure error;

    public WatchException(WatchSetupFailure error) {
        super(error.name());
        this.error = error;
    }
}
