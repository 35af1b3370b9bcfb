// Stand-in for androidx.credentials.exceptions.GetCredentialException (and its create/clear kin): the failure a
// credential request hands its callback.
package unnamed;

public class CredentialError extends Exception {
    public CredentialError(String message) {
        super(message);
    }
}
