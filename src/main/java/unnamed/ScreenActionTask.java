/*
 * A two-argument suspend block that applies one ScreenAction to its ActionScreenState. Each invoke
 * first makes a fresh copy through create and then runs invokeSuspend, which rethrows a failed
 * result and otherwise calls state.handle(action) once, without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block withContext runs to apply a {@link ScreenAction} to its {@link ActionScreenState}. */
public final class ScreenActionTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenAction action;
    public final ActionScreenState state;
    /**
     * Only carried into the copies that create makes.
     */
    public final byte kind;

    public ScreenActionTask(ScreenAction action, ActionScreenState state, Continuation completion, byte kind) {
        // The arity of 2 matches the (scope, completion) arguments of invoke.
        super(2, completion);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenActionTask(action, state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Running a new instance on each call lets the same block be started more than once.
        return ((ScreenActionTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the action reaches the state.
        ResultUtils.throwOnFailure(result);
        state.handle(action);
        return Unit.INSTANCE;
    }
}
