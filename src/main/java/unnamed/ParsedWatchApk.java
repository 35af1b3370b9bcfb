package unnamed;

/**
 * What WatchApkVerifier.parse read from the watch (the device info the watch setup checks a
 * release against): its model name (control characters removed, at most 80 characters), its SDK
 * version and the version code of the app installed on it (null when none was found). It is the
 * setup state's device, named by its model.
 */
public final class ParsedWatchApk extends WatchDevice {
    public final String label;
    public final int sdkVersion;
    public final Long versionCode;

    public ParsedWatchApk(String label, int sdkVersion, Long versionCode) {
        super(label, null, 0);
        this.label = label;
        this.sdkVersion = sdkVersion;
        this.versionCode = versionCode;
    }
}
