/*
 * Continuation for awaiting a frame on a FrameClockElement; resuming stores the result, sets bit
 * 31 of resumeState and calls awaitFrame again with this object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendingHandlerContinuation extends BaseContinuation {
    public final FrameClockElement handler;
    public Function1 phantom1;
    public Object result;
    public int resumeState;

    public SuspendingHandlerContinuation(FrameClockElement handler, StateHolder2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object resume(Object p) {
        this.result = p;
        this.resumeState |= Integer.MIN_VALUE;
        return this.handler.awaitFrame(null, this);
    }
}
