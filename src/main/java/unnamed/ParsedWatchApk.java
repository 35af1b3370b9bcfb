package unnamed;

/**
 * What WatchApkVerifier.parse read from the watch (the device info the watch setup checks a
 * release against): its model name (control characters removed, at most 80 characters), its SDK
 * version and the version code of the app installed on it (null when none was found).
 */
public final class ParsedWatchApk {
    public final String label;
    public final int sdkVersion;
    public final Long versionCode;

    public ParsedWatchApk(String label, int sdkVersion, Long versionCode) {
        this.label = label;
        this.sdkVersion = sdkVersion;
        this.versionCode = versionCode;
    }
}
