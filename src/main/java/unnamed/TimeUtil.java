package unnamed;

import java.util.TimeZone;

/**
 * Holder of the HTTP client's UTC time zone (okhttp3.internal.Util.UTC).
 */
public final class TimeUtil {
    public static final TimeZone DEFAULT_TIME_ZONE = okhttp3.internal.Util.UTC;

    private TimeUtil() {
    }
}
