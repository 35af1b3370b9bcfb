/*
 * Holds an organizer's id and three optional name strings as an immutable value; equals and
 * hashCode both use all four fields, so equal objects hash alike.
 */
package unnamed;

public final class Organizer {
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String username;

    public Organizer(int id, String firstName, String lastName, String username) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Organizer)) {
            return false;
        }
        Organizer organizer = (Organizer) other;
        return this.id == organizer.id && iq2.I(this.firstName, organizer.firstName) && iq2.I(this.lastName, organizer.lastName) && iq2.I(this.username, organizer.username);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based combination in which a null string adds 0: id 1 with all names null
        // gives ((1·31)·31)·31 = 29791.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.firstName;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.username;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces text of the form Organizer(id=1, firstName=…, lastName=…, username=…).
        return ExceptionFactory.endToString(ExceptionFactory.beginToString(this.id, "Organizer(id=", ", firstName=", this.firstName, ", lastName="), this.lastName, ", username=", this.username, ")");
    }
}
