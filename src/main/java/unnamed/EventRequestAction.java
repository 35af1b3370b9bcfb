package unnamed;

import java.time.Instant;

/**
 * The event a scoring screen is about, as loaded: its group (null for an event outside a group),
 * whether the user owns it, its description and its start, end and archive times (end and archive
 * null while the event runs).
 */
public final class EventRequestAction {
    public final Integer groupId;
    public final boolean isOwner;
    public final String description;
    public final Instant startsAt;
    public final Instant endedAt;
    public final Instant archivedAt;
    /** The group (its chat) and the description under the names the event's payments content reads. */
    public final Integer j;
    public final String a;

    public EventRequestAction(Integer groupId, boolean isOwner, String description, Instant startsAt, Instant endedAt,
            Instant archivedAt) {
        this.groupId = groupId;
        this.isOwner = isOwner;
        this.description = description;
        this.startsAt = startsAt;
        this.endedAt = endedAt;
        this.archivedAt = archivedAt;
        this.j = groupId;
        this.a = description;
    }
}
