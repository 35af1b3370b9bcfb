package unnamed;

/**
 * Someone the roster dialog offers to put on the event: one of the viewer's contacts (entryId, its
 * user id; guest for a contact without an account of their own), or a new person known only by
 * the name typed (entryId null).
 */
public final class RosterCandidate {
    public final Integer entryId;
    public final String name;
    public final boolean guest;

    public RosterCandidate(Integer entryId, String name, boolean guest) {
        this.entryId = entryId;
        this.name = name;
        this.guest = guest;
    }

    /** The candidate for one of the viewer's contacts. */
    public static RosterCandidate of(Contact contact) {
        String name = PersonFormat.displayName(contact.firstName, contact.lastName, contact.username, "");
        return new RosterCandidate(contact.contactId, name, contact.isVirtual);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RosterCandidate)) {
            return false;
        }
        RosterCandidate o = (RosterCandidate) other;
        return java.util.Objects.equals(entryId, o.entryId) && java.util.Objects.equals(name, o.name) && guest == o.guest;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(entryId, name, guest);
    }

    @Override
    public String toString() {
        return "RosterCandidate(entryId=" + entryId + ", name=" + name + ", guest=" + guest + ")";
    }
}
