package unnamed;

import java.util.TimeZone;

/** Time zone constants: utc is GMT, the zone cookie and HTTP dates are given in. */
public final class TimeZones {
    public static final TimeZone utc = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
