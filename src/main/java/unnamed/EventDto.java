package unnamed;

/** A match of an event as its card shows it: the match number and its status ("scheduled", "in_progress", "finished"). */
public final class EventDto {
    public final int id;
    public final String status;

    public EventDto(int id, String status) {
        this.id = id;
        this.status = status;
    }
}
