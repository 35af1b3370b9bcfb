package unnamed;

/**
 * The content an event screen shows, as held in StateHolder's contentState. Members are added as
 * their callers need them.
 */
public class ContentState {
    /** The event itself (title and start), its registrations, the people waiting, its extras. */
    public final GroupEvent event;
    public final java.util.List registrations;
    public final java.util.List pending;
    public final java.util.List extras;
    public final boolean cancelled;
    public final boolean finished;
    /** The event's details (its notes). */
    public final EventDetails details;
    /** The people on the roster (registered or waiting), as AssignedEntry values. */
    public final java.util.List assignedEntries;

    public ContentState() {
        this(null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                false, false);
    }

    public ContentState(GroupEvent event, java.util.List registrations, java.util.List pending, java.util.List extras,
            boolean cancelled, boolean finished) {
        this(event, registrations, pending, extras, cancelled, finished, EventDetails.NONE);
    }

    public ContentState(GroupEvent event, java.util.List registrations, java.util.List pending, java.util.List extras,
            boolean cancelled, boolean finished, EventDetails details) {
        this.event = event;
        this.registrations = registrations;
        this.pending = pending;
        this.extras = extras;
        this.cancelled = cancelled;
        this.finished = finished;
        this.details = details;
        this.assignedEntries = AssignedEntry.of(registrations, pending);
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public boolean isFinished() {
        return this.finished;
    }

    /** The event's extra details (empty when it has none). */
    public java.util.List extras() {
        return this.extras;
    }
}
