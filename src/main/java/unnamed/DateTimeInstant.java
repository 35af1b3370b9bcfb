/*
 * Holds an instant as whole epoch seconds plus the nanoseconds within that second, with value
 * equality over both parts and a string form borrowed from kotlin.time.Instant.
 */
package unnamed;

/**
 * kotlin.time.Instant under another name: seconds since the epoch plus nanoseconds of the second,
 * with the same MIN and MAX bounds.
 */
public final class DateTimeInstant {
    public static final DateTimeInstant MIN = new DateTimeInstant(-31557014167219200L, 0);
    public static final DateTimeInstant MAX = new DateTimeInstant(31556889864403199L, 999999999);

    public final long epochSeconds;
    public final int nanosecondsOfSecond;

    public DateTimeInstant(long epochSeconds, int nanosecondsOfSecond) {
        this.epochSeconds = epochSeconds;
        this.nanosecondsOfSecond = nanosecondsOfSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeInstant && ((DateTimeInstant) other).epochSeconds == epochSeconds
                && ((DateTimeInstant) other).nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        // Adds the seconds' hash to 51 times the nanoseconds; e.g. 1 second and 2 nanoseconds give
        // 1 + 102 = 103.
        return Long.hashCode(epochSeconds) + 51 * nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        // Builds a kotlin.time.Instant from the same two fields and uses its text.
        return new kotlin.time.Instant(epochSeconds, nanosecondsOfSecond).toString();
    }
}
