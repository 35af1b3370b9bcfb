package unnamed;

/**
 * Why a watch APK was refused: a bad release file, an unsupported SDK, a device that is no watch, a downgrade, or a
 * download that failed.
 */
public enum WatchApkError {
    InvalidApk,
    Unsupported,
    NotWatch,
    Downgrade,
    Network
}
