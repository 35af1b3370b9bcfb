package unnamed;

/** An upcoming event on the home screen; the list filters it out by id when the event is live. */
public final class UpcomingEvent {
    public final Integer id;

    public UpcomingEvent(Integer id) {
        this.id = id;
    }
}
