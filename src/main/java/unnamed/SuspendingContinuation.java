/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label and re-enters
 * function with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public ScopeHolder scope;
    public Object result;
    public int label;
    public final ScenarioCursorSync function;

    public SuspendingContinuation(ScenarioCursorSync function2, BaseContinuation completion) {
        super(completion);
        this.function = function2;
    }

    @Override
    public final Object invokeSuspend(Object result2) {
        this.result = result2;
        // OR-ing in the sign bit leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
