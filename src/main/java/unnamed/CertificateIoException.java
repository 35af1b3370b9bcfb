/*
 * A CertificateParsingException whose getCause returns the IOException kept in the public ioCause
 * field, which is null until it is set.
 */
package unnamed;

import java.io.IOException;
import java.security.cert.CertificateParsingException;

public final class CertificateIoException extends CertificateParsingException {
    public IOException ioCause;

    @Override
    public final Throwable getCause() {
        return this.ioCause;
    }

    public CertificateIoException(final String msg) {
        super(msg);
    }
}
