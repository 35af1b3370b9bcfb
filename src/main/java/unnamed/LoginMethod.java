/*
 * Holds one linked sign-in method as an immutable value with value equality: two instances are
 * equal, and hash alike, exactly when provider, displayName and email all match.
 */
package unnamed;

/** A linked sign-in method: provider, the account holder's display name and email. */
public final class LoginMethod {
    public final String provider;
    public final String displayName;
    public final String email;

    public LoginMethod(String provider, String displayName, String email) {
        this.provider = provider;
        this.displayName = displayName;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginMethod)) {
            return false;
        }
        LoginMethod o = (LoginMethod) other;
        // Objects.equals makes each comparison null-safe: two null fields count as equal, while a
        // null and a non-null one do not.
        return java.util.Objects.equals(this.provider, o.provider)
                && java.util.Objects.equals(this.displayName, o.displayName)
                && java.util.Objects.equals(this.email, o.email);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal instances always share a
        // hash code.
        return java.util.Objects.hash(this.provider, this.displayName, this.email);
    }

    @Override
    public String toString() {
        return "LoginMethod(provider=" + this.provider + ", displayName=" + this.displayName + ", email=" + this.email + ")";
    }
}
