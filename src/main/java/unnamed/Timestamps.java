package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;

/** Parses the ISO-8601 timestamps the backend sends (with Z or an offset) to epoch milliseconds. */
public final class Timestamps {
    private Timestamps() {
    }

    /** Epoch milliseconds of text, or null when it is null or not an ISO-8601 instant. */
    public static Long parseOrNull(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Instant.parse(text).toEpochMilli();
        } catch (DateTimeParseException e) {
            try {
                return OffsetDateTime.parse(text).toInstant().toEpochMilli();
            } catch (DateTimeParseException e2) {
                return null;
            }
        }
    }
}
