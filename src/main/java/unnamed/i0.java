package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Copy of kotlinx.coroutines.flow.internal.AbortFlowException (final in the library): thrown by a
 * collector to stop collection; h is the collector that threw it.
 */
public class i0 extends CancellationException {
    public final transient Object h;

    public i0(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.h = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
