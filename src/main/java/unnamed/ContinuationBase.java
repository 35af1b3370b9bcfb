package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl: base of the continuation frames of
 * suspending calls, resumed through invokeSuspend. Built over a suspend block instead (one that is
 * itself a continuation, as a suspend lambda is), it is that block's frame: resumed, it runs the
 * block with the value it was resumed with.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
        this.block = null;
    }

    public final Function2 block;

    public ContinuationBase(Function2 block) {
        super(block instanceof Continuation ? (Continuation) block : null);
        this.block = block;
    }

    /** A frame made without a completion (one that only holds a call's saved values). */
    public ContinuationBase() {
        super(null);
        this.block = null;
    }

    /** Runs the block with the result; a frame with no body of its own hands the result on as it is. */
    @Override
    protected Object invokeSuspend(Object result) {
        if (block == null) {
            return result;
        }
        ResultKt.throwOnFailure(result);
        return block.invoke(result, this);
    }
}
