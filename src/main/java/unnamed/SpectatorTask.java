/*
 * Runs the spectator view model's fetch as a Kotlin suspend lambda. invoke makes a fresh copy
 * bound to the caller's continuation and starts invokeSuspend, which calls fetch once and finishes
 * with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The spectator screen's fetch run in its own scope: fetches the spectated scores once. */
public final class SpectatorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpectatorViewModel viewModel;
    /**
     * Resume point: 0 before fetch starts and 1 once fetch has been called. Any other value means
     * resume came without invoke.
     */
    public int label;

    public SpectatorTask(SpectatorViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SpectatorTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SpectatorTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                // When fetch suspends, the marker is returned and the coroutine later resumes
                // through case 1, which rethrows a failed result instead of finishing.
                if (viewModel.fetch(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
