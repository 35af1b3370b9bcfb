/*
 * Immutable value of an event after unarchiving, with value equality, hashing and text over all
 * three fields.
 */
package unnamed;

import java.time.Instant;

/**
 * The unarchiveEvent field of UnarchiveData: the event's id and its finish and archive times
 * (archivedAt null once unarchived).
 */
public final class UnarchiveEvent {
    public final int id;
    public final Instant finishedAt;
    public final Instant archivedAt;

    public UnarchiveEvent(int id, Instant finishedAt, Instant archivedAt) {
        this.id = id;
        this.finishedAt = finishedAt;
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnarchiveEvent)) {
            return false;
        }
        UnarchiveEvent other = (UnarchiveEvent) o;
        // Both instants go through Objects.equals, so two null times match while a null and a set
        // time do not.
        return id == other.id && java.util.Objects.equals(finishedAt, other.finishedAt)
                && java.util.Objects.equals(archivedAt, other.archivedAt);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, so equal values always share a hash; id is
        // boxed for Objects.hash.
        return java.util.Objects.hash(id, finishedAt, archivedAt);
    }

    @Override
    public final String toString() {
        // A null time prints as the word null.
        return "UnarchiveEvent(id=" + id + ", finishedAt=" + finishedAt + ", archivedAt=" + archivedAt + ")";
    }
}
