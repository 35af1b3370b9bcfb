package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block a TaskRunner2 is launched with: runs its task once. */
public final class LimitRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskRunner2 runner;
    public final byte kind;
    public int label;

    public LimitRunner(TaskRunner2 runner, Continuation completion, byte kind) {
        super(2, completion);
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LimitRunner(runner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LimitRunner) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (runner.run(this) == suspended) {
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
