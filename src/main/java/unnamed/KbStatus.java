package unnamed;

import java.time.Instant;

/**
 * GraphQL data read and written by KbStatusJsonAdapter: id, status, startedAt.
 */
public final class KbStatus {
    public final int id;
    public final String status;
    public final Instant startedAt;

    public KbStatus(int id, String status, Instant startedAt) {
        this.id = id;
        this.status = status;
        this.startedAt = startedAt;
    }
}
