/*
 * Holds an event id, a created flag and an optional active game id, and is compared and hashed by
 * all three fields.
 */
package unnamed;

public final class QuickCreateEvent {

    public final int eventId;

    public final boolean created;

    public final Integer activeGameId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickCreateEvent)) {
            return false;
        }
        QuickCreateEvent other = (QuickCreateEvent) obj;
        // The primitive fields are compared first, so the boxed id is only checked once they
        // already match.
        if (this.eventId != other.eventId || this.created != other.created) {
            return false;
        }
        if (Equality.areEqual(this.activeGameId, other.activeGameId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The running hash is multiplied by 31 at each step, and a null activeGameId adds 0.
        int i = HashUtils.addBooleanHash(Integer.hashCode(this.eventId) * 31, 31, this.created);
        Integer num = this.activeGameId;
        return i + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "QuickCreateEvent(eventId=" + this.eventId + ", created=" + this.created + ", activeGameId=" + this.activeGameId + ")";
    }

    /**
     * Arguments come as id, active game id, then flag, which differs from the field order, so
     * callers must pass activeGameId second.
     */
    public QuickCreateEvent(int eventId, Integer activeGameId, boolean created) {
        this.eventId = eventId;
        this.created = created;
        this.activeGameId = activeGameId;
    }
}
