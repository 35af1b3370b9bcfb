// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException under its shrunk name.
package unnamed;

/** The user cancelled the credential request. */
public final class z72 extends d82 {
    public z72(CharSequence message) {
        super("android.credentials.GetCredentialException.TYPE_USER_CANCELED", message);
    }
}
