package unnamed;

import java.util.List;

/** The viewer's contacts (Contact) that can be added to an event, in the order the server lists them; the add-participants sheet's source. */
public final class MemberList implements ParticipantSource {
    public final List contacts;

    public MemberList(List contacts) {
        this.contacts = contacts;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MemberList && this.contacts.equals(((MemberList) other).contacts);
    }

    @Override
    public int hashCode() {
        return this.contacts.hashCode();
    }

    @Override
    public String toString() {
        return "MemberList(contacts=" + this.contacts + ")";
    }
}
