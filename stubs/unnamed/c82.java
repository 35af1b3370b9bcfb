// Stand-in for the other androidx.credentials GetCredentialException subclasses under one shrunk
// name: kind 1 GetCredentialInterruptedException, 3 GetCredentialUnknownException, 4
// NoCredentialException.
package unnamed;

/** A credential request failed in the way kind names. */
public final class c82 extends d82 {
    public final int kind;

    public c82(CharSequence message, int kind) {
        super(typeOf(kind), message);
        this.kind = kind;
    }

    private static String typeOf(int kind) {
        switch (kind) {
            case 1:
                return "android.credentials.GetCredentialException.TYPE_INTERRUPTED";
            case 4:
                return "android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL";
            default:
                return "android.credentials.GetCredentialException.TYPE_UNKNOWN";
        }
    }
}
