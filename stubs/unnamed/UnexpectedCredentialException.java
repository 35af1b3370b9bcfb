// Stand-in for the androidx.credentials exception thrown when a framework exception has an unexpected type.
package unnamed;

/** A credential exception of a type the mapping does not know. */
public class UnexpectedCredentialException extends RuntimeException {
    public UnexpectedCredentialException() {
        super();
    }
}
