package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * A suspend lambda kept under its shrunk name: p is create(value, completion) with the completion first, r is
 * invokeSuspend. It is built on ContinuationImpl (as kotlin's SuspendLambda is) without SuspendLambda's
 * FunctionBase, so that subclasses can implement the raw FunctionN aliases (u32, q32) without a clash.
 */
public abstract class hg5 extends ContinuationImpl implements cr0, SuspendFunction {
    public hg5(int arity, Continuation completion) {
        super(completion);
    }

    public cr0 p(cr0 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object r(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(asCr0(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    private static cr0 asCr0(Continuation completion) {
        if (completion == null || completion instanceof cr0) {
            return (cr0) completion;
        }
        return new cr0() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
