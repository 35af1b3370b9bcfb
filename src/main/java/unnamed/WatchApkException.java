package unnamed;

/** Thrown when a watch APK or the watch it is meant for fails a check; error tells which. */
public final class WatchApkException extends Exception {
    public final WatchApkError error;

    public WatchApkException(WatchApkError error) {
        super(error.name());
        this.error = error;
    }
}
