/*
 * An immutable contact record with value equality over all seven fields, a hash over the same
 * fields and a readable toString.
 */
package unnamed;

import java.time.Instant;

public final class Contact {
    public final int contactId;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final boolean isVirtual;
    public final int eventsCount;
    public final Instant lastEventDate;

    /**
     * Every field is stored as given, with no null checks.
     */
    public Contact(final int contactId, final String firstName, final String lastName, final String username, final boolean isVirtual, final int eventsCount, final Instant lastEventDate) {
        this.contactId = contactId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.isVirtual = isVirtual;
        this.eventsCount = eventsCount;
        this.lastEventDate = lastEventDate;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test is the same as an exact type check.
        if (!(other instanceof Contact)) {
            return false;
        }
        final Contact contact = (Contact) other;
        if (this.contactId != contact.contactId) {
            return false;
        }
        // The nullable name and date fields are compared through iq2.I, while id, flag and count
        // are compared as primitives.
        if (!iq2.I(this.firstName, contact.firstName)) {
            return false;
        }
        if (!iq2.I(this.lastName, contact.lastName)) {
            return false;
        }
        if (!iq2.I(this.username, contact.username)) {
            return false;
        }
        if (this.isVirtual != contact.isVirtual) {
            return false;
        }
        if (this.eventsCount != contact.eventsCount) {
            return false;
        }
        if (!iq2.I(this.lastEventDate, contact.lastEventDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with the multiplier 31 and a null field adds 0; e.g. id 2 with a
        // null firstName gives 62, then (62 + 0) * 31 = 1922.
        int result = Integer.hashCode(this.contactId) * 31;
        int result2 = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        int result3 = (result2 + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        // The flag and the count are folded in through helper calls, each of which is also passed
        // 31.
        int withVirtual = HashCombiner.withBoolean((result3 + (this.username == null ? 0 : this.username.hashCode())) * 31, 31, this.isVirtual);
        int result4 = Utils.withInt(this.eventsCount, withVirtual, 31);
        return result4 + (this.lastEventDate != null ? this.lastEventDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels the id as id rather than contactId, e.g. Contact(id=5, firstName=...,
        // ...).
        StringBuilder stringBuilder3 = AdapterUtils.startBuilder(this.contactId, "Contact(id=", ", firstName=", this.firstName, ", lastName=");
        StringBuilderUtils.appendFields(stringBuilder3, this.lastName, ", username=", this.username, ", isVirtual=");
        stringBuilder3.append(this.isVirtual);
        stringBuilder3.append(", eventsCount=");
        stringBuilder3.append(this.eventsCount);
        stringBuilder3.append(", lastEventDate=");
        return AdapterUtils.finish(stringBuilder3, this.lastEventDate, ")");
    }
}
