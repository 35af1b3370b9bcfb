package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for androidx.compose.ui.input.pointer.CancelTimeoutCancellationException under its
 * shrunk name: the single exception a pointer input block cancels its timeout job with (i).
 */
public final class t90 extends CancellationException {
    public static final t90 i = new t90();

    private t90() {
        super(null);
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
