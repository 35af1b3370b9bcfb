/*
 * Runs one of two deferred callbacks, chosen by mode. Mode 0 hands the code and payload to the
 * callback of a CallbackHolder target. Any other mode casts the payload to
 * PackageManager.NameNotFoundException and reports it with the code to an OperationRequest
 * target's onError.
 */
package unnamed;

import android.content.pm.PackageManager;

import java.io.Serializable;

public final class CallbackRunnable implements Runnable
{
    public final byte mode;
    public final Serializable payload;
    public final byte code;
    public final Object target;

    public CallbackRunnable(final Object target, final int n, final Serializable payload, final byte mode) {
        this.mode = mode;
        this.target = target;
        // The int code is narrowed to a byte, so only its low 8 bits survive; for example, 300 is
        // stored as 44.
        this.code = (byte)n;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            default: {
                ((OperationRequest)this.target).onError(this.code, (PackageManager.NameNotFoundException)this.payload);
                return;
            }
            case 0: {
                ((CallbackHolder)this.target).callback.deliver(this.code, this.payload);
                return;
            }
        }
    }
}
