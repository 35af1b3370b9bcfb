/*
 * Gives each thread its own starting value chosen by kind: a date format, a Random, false, or 0L
 * for any other kind.
 */
package unnamed;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalDefaults extends ThreadLocal<Object> {
    public final byte kind;

    public ThreadLocalDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // Parsing is strict, in US English and GMT; a per-thread copy matters because
                // SimpleDateFormat is not safe to share across threads.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZoneHolder.GMT);
                return simpleDateFormat;
            case 1:
                return new Random();
            case 2:
                return Boolean.FALSE;
            default:
                return 0L;
        }
    }
}
