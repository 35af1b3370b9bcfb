package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;

/**
 * Timestamps as the backend sends them (ISO-8601 text) turned into epoch milliseconds.
 */
public final class TimestampUtils {
    private TimestampUtils() {
    }

    /**
     * The epoch milliseconds of an ISO-8601 instant or offset date-time, or null when the text is
     * null or neither.
     */
    public static Long toMillis(String timestamp) {
        if (timestamp == null) {
            return null;
        }
        try {
            return Instant.parse(timestamp).toEpochMilli();
        } catch (RuntimeException e) {
            try {
                return OffsetDateTime.parse(timestamp).toInstant().toEpochMilli();
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }
}
