// Stand-in for the androidx.credentials exception groups (credential kinds) under the name some callers use.
package unnamed;

/** A kind of credential request; name is appended to exception types built for it. */
public final class CredentialGroup {
    public final String name;

    public CredentialGroup(String name) {
        this.name = name;
    }
}
