package unnamed;

/** Why a watch APK was refused: a bad release file, an unsupported SDK, a device that is no watch, or a downgrade. */
public enum WatchApkError {
    InvalidApk,
    Unsupported,
    NotWatch,
    Downgrade
}
