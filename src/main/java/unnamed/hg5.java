package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda kept under its shrunk name: p is
 * create(value, completion) with the completion first, r is invokeSuspend.
 */
public abstract class hg5 extends SuspendLambda implements cr0 {
    public hg5(int arity, Continuation completion) {
        super(arity, completion);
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
