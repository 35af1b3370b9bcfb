package unnamed;

import java.util.concurrent.CancellationException;

/** The cancellation a finished one-shot block ends its own scope with (no stack trace needed). */
public final class aa extends CancellationException {
    public aa() {
        super("The block has finished");
    }

    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
