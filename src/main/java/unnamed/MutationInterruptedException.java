/*
 * A CancellationException with a fixed message. Its fillInStackTrace installs the shared
 * AppComposables.emptyStackTrace instead of capturing the caller's frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
    public MutationInterruptedException() {
        super("Mutation interrupted");
    }

    @Override // java.lang.Throwable
    public final Throwable fillInStackTrace() {
        StackTraceElement[] stacks = AppComposables.emptyStackTrace;
        setStackTrace(stacks);
        return this;
    }
}
