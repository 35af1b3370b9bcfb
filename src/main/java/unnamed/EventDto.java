package unnamed;

/**
 * A match (game) of an event: its number, its status ("scheduled", "in_progress", "finished"), when it started,
 * finished and was made, and its teams.
 */
public final class EventDto {
    public final int id;
    public final String status;
    public final java.time.Instant startedAt;
    public final java.time.Instant finishedAt;
    public final java.time.Instant createdAt;
    public final java.util.ArrayList teams;

    public EventDto(int id, String status) {
        this(id, status, null, null, null, new java.util.ArrayList());
    }

    public EventDto(int id, String status, java.time.Instant startedAt, java.time.Instant finishedAt, java.time.Instant createdAt,
            java.util.ArrayList teams) {
        this.id = id;
        this.status = status;
        this.startedAt = startedAt;
        this.finishedAt = finishedAt;
        this.createdAt = createdAt;
        this.teams = teams;
    }
}
