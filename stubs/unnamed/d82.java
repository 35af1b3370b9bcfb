// Stand-in for androidx.credentials.exceptions.GetCredentialException under its shrunk name.
package unnamed;

/** A credential request failed; type names the failure (as the credential provider reports it). */
public abstract class d82 extends Exception {
    public final String type;

    protected d82(String type, CharSequence message) {
        super(message == null ? null : message.toString());
        this.type = type;
    }
}
