package unnamed;

import okhttp3.internal.platform.Platform;

/**
 * Holder of the HTTP client's platform (okhttp3.internal.platform.Platform.get()).
 */
public final class PlatformInfo {
    public static final Platform INSTANCE = Platform.Companion.get();

    private PlatformInfo() {
    }
}
