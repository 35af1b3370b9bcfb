/*
 * Records an event whose final core is id, title, chat id and archive time, plus mutable extra
 * fields that the other constructors fill. Equality, hash and text form use only those four core
 * fields, so two events that differ only in dates, teams, games or scoring compare equal.
 */
package unnamed;

import java.time.Instant;

public final class Event {
    public final int id;
    public final String title;
    public final Integer chatId;
    public final Instant archivedAt;
    // Set by the constructors EventJsonAdapter and EventJsonAdapter2 use (the shrunk build gave
    // their shapes this name too).
    public Instant finishedAt;
    public Instant date;
    public Instant createdAt;
    // Set by the constructor EventJsonAdapter4 uses: the event as a whole with its teams, games,
    // event types and scoring (eventId and eventTitle are id and title under the names it reads).
    public int eventId;
    public String eventTitle;
    public String eventDate;
    public Integer activeGameId;
    public java.util.ArrayList teams;
    public java.util.ArrayList games;
    public java.util.ArrayList eventTypes;
    public Scoring scoring;

    public Event(int id, String title, Integer chatId, Instant archivedAt) {
        this.id = id;
        this.title = title;
        this.chatId = chatId;
        this.archivedAt = archivedAt;
    }

    /**
     * Leaves chatId null; note that the order date, finishedAt, archivedAt differs from the
     * six-argument constructor.
     */
    public Event(int id, String title, Instant date, Instant finishedAt, Instant archivedAt) {
        this.chatId = null;
        this.id = id;
        this.title = title;
        this.date = date;
        this.finishedAt = finishedAt;
        this.archivedAt = archivedAt;
    }

    /**
     * Takes finishedAt, archivedAt, date and createdAt in that order; chatId is null.
     */
    public Event(int id, String title, Instant finishedAt, Instant archivedAt, Instant date, Instant createdAt) {
        this.chatId = null;
        this.id = id;
        this.title = title;
        this.finishedAt = finishedAt;
        this.archivedAt = archivedAt;
        this.date = date;
        this.createdAt = createdAt;
    }

    public Event(int eventId, String eventTitle, String eventDate, Instant finishedAt, Integer activeGameId,
            java.util.ArrayList teams, java.util.ArrayList games, java.util.ArrayList eventTypes, Scoring scoring) {
        // Delegating sets the final fields with chatId and archivedAt null, so for equals and
        // hashCode these events match on id and title only.
        this(eventId, eventTitle, null, null);
        this.eventId = eventId;
        this.eventTitle = eventTitle;
        this.eventDate = eventDate;
        this.finishedAt = finishedAt;
        this.activeGameId = activeGameId;
        this.teams = teams;
        this.games = games;
        this.eventTypes = eventTypes;
        this.scoring = scoring;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Event)) {
            return false;
        }
        Event event = (Event) other;
        if (this.id != event.id) {
            return false;
        }
        // Nullable fields go to EqualityKt.areEqual, while the id is compared directly as a
        // primitive.
        if (!EqualityKt.areEqual(this.title, event.title)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.chatId, event.chatId)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.archivedAt, event.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 with all three nullable fields null gives 31, then 961, then 29791, and
        // adding 0 returns 29791.
        int result = Integer.hashCode(this.id) * 31;
        // Each null field adds 0 before the next multiplication by 31.
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.chatId == null ? 0 : this.chatId.hashCode())) * 31;
        return result + (this.archivedAt != null ? this.archivedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return AdapterUtils.beginToString(this.id, "Event(id=", ", title=", this.title, ", chatId=")
                .append(this.chatId).append(", archivedAt=").append(this.archivedAt).append(")").toString();
    }
}
