/*
 * Checked exception whose getCause returns the public GeneralSecurityException field, which stays
 * null until a caller assigns it.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class CryptoException extends Exception {
    public GeneralSecurityException cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
    
    public CryptoException(String m){
        super(m);
    }
}
