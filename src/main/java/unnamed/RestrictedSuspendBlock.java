package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

/**
 * Alias of kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: base of restricted suspend lambdas
 * with their arity; create takes the completion first.
 */
public abstract class RestrictedSuspendBlock extends RestrictedSuspendLambda {
    public RestrictedSuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** A fresh instance resuming completion, for the call's argument value. */
    public Continuation<?> create(Continuation<?> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(completion, value);
    }
}
