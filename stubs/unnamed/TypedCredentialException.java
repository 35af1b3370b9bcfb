// Stand-in for androidx.credentials' custom-typed credential exceptions under the name some callers use.
package unnamed;

/** A credential request of group failed with message. */
public class TypedCredentialException extends Exception {
    public final CredentialGroup group;

    public TypedCredentialException(CredentialGroup group, String message) {
        super(message);
        this.group = group;
    }
}
