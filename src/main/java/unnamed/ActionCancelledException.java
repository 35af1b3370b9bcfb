/*
 * A CancellationException that carries a message and a dq5 reason; the reason is transient, so
 * Java serialization leaves it out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ActionCancelledException extends CancellationException {
    public final transient dq5 reason;

    public ActionCancelledException(String message, dq5 reason) {
        super(message);
        this.reason = reason;
    }
}
