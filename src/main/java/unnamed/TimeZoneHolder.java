package unnamed;

import java.util.TimeZone;

/** The GMT time zone shared by the HTTP date formats (OkHttp's Util.UTC, under the name callers use). */
public final class TimeZoneHolder {
    public static final TimeZone GMT = okhttp3.internal.Util.UTC;

    private TimeZoneHolder() {
    }
}
