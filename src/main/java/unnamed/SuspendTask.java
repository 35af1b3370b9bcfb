package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Alias of kotlin.coroutines.jvm.internal.SuspendLambda for merged suspend-lambda classes: runStep is
 * invokeSuspend, and create takes the completion first. Built with a target and a kind, it is one of
 * the merged lambdas a caller builds under this name (kind 4: a surface node's enabled flag changed).
 */
public class SuspendTask extends SuspendLambda {
    /** What a task built by kind works on, and its kind; null and -1 for the merged subclasses. */
    public final Object lambdaTarget;
    public final byte lambdaKind;

    public SuspendTask(int arity, Continuation<Object> completion) {
        super(arity, completion);
        this.lambdaTarget = null;
        this.lambdaKind = -1;
    }

    public SuspendTask(Object target, Continuation<Object> completion, byte kind) {
        super(2, completion);
        this.lambdaTarget = target;
        this.lambdaKind = kind;
    }

    /** A fresh instance resuming completion, for the call's argument value. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        if (getClass() == SuspendTask.class) {
            return new SuspendTask(lambdaTarget, completion, lambdaKind);
        }
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }

    /**
     * One step of the state machine (invokeSuspend). Kind 4 animates the surface node to its new
     * enabled state; the stand-in's animations are at their target at once, so there is nothing left
     * to run.
     */
    public Object runStep(Object result) {
        return Unit.INSTANCE;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runStep(result);
    }
}
