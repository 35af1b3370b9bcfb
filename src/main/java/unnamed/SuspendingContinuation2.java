/*
 * A continuation for operation.execute. Each resumption saves the result and sets the sign bit of
 * label to mark a resume. It then calls execute again with a null first argument and itself, and
 * returns whatever execute returns.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation2 extends BaseContinuation
{
    public final AsyncOperation operation;
    public Object result;
    public int label;
    
    public SuspendingContinuation2(final AsyncOperation operation, final BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.operation = operation;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(null, this);
    }
}
