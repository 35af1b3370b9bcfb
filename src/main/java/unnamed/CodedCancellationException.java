/*
 * A CancellationException with no message that carries an int code and a CancellationSource
 * detail, both fixed in the constructor.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {
    public final int code;
    public final CancellationSource detail;

    public CodedCancellationException(int code, CancellationSource detail) {
        this.code = code;
        this.detail = detail;
    }
}
