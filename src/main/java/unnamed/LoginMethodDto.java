/*
 * Carries a sign-in method in the server's shape, with first and last name kept apart, as an
 * immutable value whose equality and hash cover all four fields.
 */
package unnamed;

/** A linked sign-in method as the server sends it: provider ("APPLE", "GOOGLE", ...), the names on that account and its email. */
public final class LoginMethodDto {
    public final String provider;
    public final String firstName;
    public final String lastName;
    public final String email;

    public LoginMethodDto(String provider, String firstName, String lastName, String email) {
        this.provider = provider;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginMethodDto)) {
            return false;
        }
        LoginMethodDto o = (LoginMethodDto) other;
        // Each field goes through Objects.equals, so nulls are allowed: two instances that both
        // lack an email, for example, still compare equal if the other fields match.
        return java.util.Objects.equals(this.provider, o.provider)
                && java.util.Objects.equals(this.firstName, o.firstName)
                && java.util.Objects.equals(this.lastName, o.lastName)
                && java.util.Objects.equals(this.email, o.email);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashCode consistent with equals, so
        // instances work as keys in hash-based sets and maps.
        return java.util.Objects.hash(this.provider, this.firstName, this.lastName, this.email);
    }

    @Override
    public String toString() {
        return "LoginMethodDto(provider=" + this.provider + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ")";
    }
}
