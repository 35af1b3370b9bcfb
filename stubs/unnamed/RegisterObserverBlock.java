// Stand-in for the block androidx.lifecycle.LifecycleCoroutineScopeImpl.register launches on the
// main thread: the scope starts observing its lifecycle, or is cancelled if the lifecycle is
// already destroyed.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class RegisterObserverBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public RegisterObserverBlock(LifecycleCoroutineScopeImpl scope, Continuation completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RegisterObserverBlock(this.scope, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((RegisterObserverBlock) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        LifecycleCoroutineScopeImpl scope = this.scope;
        if (scope.lifecycle.getCurrentState().compareTo(LifecycleStage.INITIALIZED) >= 0) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.coroutineContext, null);
        }
        return Unit.INSTANCE;
    }
}
