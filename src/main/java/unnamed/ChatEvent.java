/*
 * Immutable value for one chat event: id, title, timestamps, registration counts, the viewer's
 * registration status and the organizer, with field-by-field toString, hashCode and equals. Every
 * field is public and final and is set once by the constructor. In hashCode and equals, date and
 * createdAt are dereferenced directly, while the other reference fields are null-checked.
 */
package unnamed;

import java.time.Instant;

public final class ChatEvent {
    public final Instant archivedAt;
    /**
     * Has the same non-null requirement as date, because hashCode and equals call createdAt
     * directly.
     */
    public final Instant createdAt;
    /**
     * Must be non-null for hashCode and equals, since both call methods on it directly; a null
     * here throws NullPointerException.
     */
    public final Instant date;
    public final Instant finishedAt;
    public final int id;
    /**
     * Boxed so it can be null: hashCode counts a null as 0, and equals compares it through
     * EqualityKt.areEqual.
     */
    public final Integer maxPlayers;
    public final String myRegistrationStatus;
    public final Organizer organizer;
    public final Integer registrationsCount;
    public final String title;

    public ChatEvent(int id, String title, Instant date, Instant finishedAt, Instant archivedAt, Instant createdAt, Integer registrationsCount, Integer maxPlayers, String myRegistrationStatus, Organizer organizer) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.finishedAt = finishedAt;
        this.archivedAt = archivedAt;
        this.createdAt = createdAt;
        this.registrationsCount = registrationsCount;
        this.maxPlayers = maxPlayers;
        this.myRegistrationStatus = myRegistrationStatus;
        this.organizer = organizer;
    }

    @Override
    public final String toString() {
        int i = this.id;
        String str = this.title;
        Instant instant = this.date;
        Instant instant2 = this.finishedAt;
        Instant instant3 = this.archivedAt;
        Instant instant4 = this.createdAt;
        Integer num = this.registrationsCount;
        Integer num2 = this.maxPlayers;
        String str2 = this.myRegistrationStatus;
        Organizer organizer = this.organizer;
        // Prints the fields in constructor order, e.g. ChatEvent(id=7, title=Quiz, ...,
        // organizer=null); string concatenation prints a null field as "null".
        return "ChatEvent(id=" + i + ", title=" + str + ", date=" + instant + ", finishedAt=" + instant2 + ", archivedAt=" + instant3 + ", createdAt=" + instant4 + ", registrationsCount=" + num + ", maxPlayers=" + num2 + ", myRegistrationStatus=" + str2 + ", organizer=" + organizer + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier chain over the ten fields in constructor order, with null fields
        // adding 0. The chain is split in two statements: iHashCode carries the first five terms,
        // already multiplied by 31.
        int iHashCode = ((((((((Integer.hashCode(this.id) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + this.date.hashCode()) * 31) + (this.finishedAt == null ? 0 : this.finishedAt.hashCode())) * 31) + (this.archivedAt == null ? 0 : this.archivedAt.hashCode())) * 31;
        return ((((((((iHashCode + this.createdAt.hashCode()) * 31) + (this.registrationsCount == null ? 0 : this.registrationsCount.hashCode())) * 31) + (this.maxPlayers == null ? 0 : this.maxPlayers.hashCode())) * 31) + (this.myRegistrationStatus == null ? 0 : this.myRegistrationStatus.hashCode())) * 31) + (this.organizer != null ? this.organizer.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatEvent)) {
            return false;
        }
        ChatEvent chatEvent = (ChatEvent) other;
        // Compares id first, then each field in constructor order, stopping at the first mismatch;
        // it uses the same ten fields as hashCode, so the two stay consistent.
        return this.id == chatEvent.id && EqualityKt.areEqual(this.title, chatEvent.title) && this.date.equals(chatEvent.date) && EqualityKt.areEqual(this.finishedAt, chatEvent.finishedAt) && EqualityKt.areEqual(this.archivedAt, chatEvent.archivedAt) && this.createdAt.equals(chatEvent.createdAt) && EqualityKt.areEqual(this.registrationsCount, chatEvent.registrationsCount) && EqualityKt.areEqual(this.maxPlayers, chatEvent.maxPlayers) && EqualityKt.areEqual(this.myRegistrationStatus, chatEvent.myRegistrationStatus) && EqualityKt.areEqual(this.organizer, chatEvent.organizer);
    }
}
