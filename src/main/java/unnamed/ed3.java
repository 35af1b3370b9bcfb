/*
 * Holds a merge candidate's user as a value. Instances are compared, hashed and printed by all
 * five fields, in the manner of a Kotlin data class.
 */
package unnamed;

import java.util.Objects;

/** The user of a merge candidate (shrunk name): id, names, username and avatar address. */
public final class ed3 {
    public final int id;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String avatarUrl;

    public ed3(int id, String firstName, String lastName, String username, String avatarUrl) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ed3)) {
            return false;
        }
        ed3 that = (ed3) other;
        // The names, username and avatar may be null. Objects.equals counts two nulls as equal, so
        // such users still compare field by field.
        return id == that.id && Objects.equals(firstName, that.firstName) && Objects.equals(lastName, that.lastName)
                && Objects.equals(username, that.username) && Objects.equals(avatarUrl, that.avatarUrl);
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, so equal users always get equal
        // hashes.
        return Objects.hash(id, firstName, lastName, username, avatarUrl);
    }

    @Override
    public String toString() {
        // Null fields print as "null", for example User(id=7, firstName=A, lastName=null,
        // username=null, avatarUrl=null).
        return "User(id=" + id + ", firstName=" + firstName + ", lastName=" + lastName + ", username=" + username
                + ", avatarUrl=" + avatarUrl + ")";
    }
}
