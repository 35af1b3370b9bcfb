package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A launched block that runs one suspend step of its owner once; kind picks the step: 0 a file sync view
 * model reloads its items (and with them what the user may do) after the permissions were reset, 1 a task
 * view model runs its task, 2 a TaskRunner2 runs its task.
 */
public final class TaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final byte kind;
    public int label;

    public TaskCoroutine(Object owner, Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TaskCoroutine(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Runs the owner's step for this kind. */
    private Object step() {
        switch (kind) {
            case 0:
                return ((FileSyncViewModel) owner).fetchItems(this);
            case 1:
                return ((TaskViewModel) owner).runTask(this);
            default:
                return ((TaskRunner2) owner).run(this);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                if (step() == suspended) {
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
