/*
 * A continuation that calls ClientInterceptor.handle again with itself after a suspension, storing
 * the resumed value in result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends BaseContinuation {
    public Object result;
    public int label;
    public final ClientInterceptor owner;

    public ResultContinuation2(ClientInterceptor owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before handle receives this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
