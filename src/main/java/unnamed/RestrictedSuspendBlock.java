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

    /**
     * create(completion, value) for a pointer-input block's event scope, which is also a Continuation:
     * the form a caller passing one resolves to (either order would fit it otherwise).
     */
    public Continuation<?> create(Continuation<?> completion, EventScope value) {
        return create(completion, (Object) value);
    }

    /** invokeSuspend in the form Kotlin subclasses override it: the result as a plain value. */
    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(completion, value);
    }
}
