/*
 * A value type whose equality covers eventId and status. status may be null, and equals, hashCode
 * and toString all handle that case.
 */
package unnamed;

/**
 * The register field of RegisterData (a registration's result): the event and the registration's
 * status.
 */
public final class Register {
    public final int eventId;
    public final String status;

    public Register(int eventId, String status) {
        this.eventId = eventId;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof Register && eventId == ((Register) o).eventId
                && java.util.Objects.equals(status, ((Register) o).status));
    }

    @Override
    public final int hashCode() {
        // For example, eventId 5 with a null status hashes to 5*31 + 0 = 155.
        return Integer.hashCode(eventId) * 31 + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        return "Register(eventId=" + eventId + ", status=" + status + ")";
    }
}
