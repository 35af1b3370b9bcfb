// Stand-in for okhttp's Util statics under its shrunk name: a the UTC time zone, b the name OkHttp gives its
// threads and tasks.
package unnamed;

import java.util.TimeZone;

public final class s86 {
    public static final TimeZone a = TimeZone.getTimeZone("GMT");
    public static final String b = "OkHttp";

    private s86() {
    }
}
