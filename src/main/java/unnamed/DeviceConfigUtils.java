package unnamed;

/** Builds the default record of a day: an offset from the day's start and the start (epoch milliseconds). */
public final class DeviceConfigUtils {
    private DeviceConfigUtils() {
    }

    /** A day's record: offset from its start, and its start in epoch milliseconds. */
    public record DayRecord(long offset, long startMillis) {
    }

    public static DayRecord create(long offset, long startMillis) {
        return new DayRecord(offset, startMillis);
    }
}
