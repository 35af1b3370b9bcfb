package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The HTTP client's timeout check: okhttp3.internal.Util.checkDuration under another name.
 */
public final class Timeouts {

    private Timeouts() {
    }

    /**
     * {@code duration} in {@code unit} as milliseconds; throws IllegalArgumentException when it
     * is negative, too large, or rounds to zero though it is not zero.
     */
    public static int durationMillis(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
