/*
 * A cancellation that carries the FlowOwner of an aborted flow, with a fixed message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient FlowOwner collector;

    public FlowAbortException(FlowOwner collector) {
        super("Flow was aborted, no more elements needed");
        this.collector = collector;
    }

    /**
     * Sets an empty stack array instead of capturing frames, so raising it records no trace.
     */
    @Override
    public Throwable fillInStackTrace() {
        this.setStackTrace(new StackTraceElement[0]);
        return (Throwable) this;
    }
}
