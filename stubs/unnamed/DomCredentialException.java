// Stand-in for androidx.credentials' public-key-credential DOM exceptions under the name some callers use.
package unnamed;

/** A credential request failed with a WebAuthn DOM error; type names the error. */
public class DomCredentialException extends Exception {
    public final String type;

    public DomCredentialException(String message, String type) {
        super(message);
        this.type = type;
    }
}
