/*
 * A two-argument suspend lambda compiled into a state machine. invoke builds a fresh copy through
 * create and runs invokeSuspend. On its first pass, invokeSuspend calls syncMembers on the view
 * model with false and itself as continuation. If that call suspends, the coroutine machinery
 * later resumes invokeSuspend at label 1, which only checks the result before returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The request a chat members screen starts for one member (entry) from one device (deviceId): it
 * runs as the view model's pending member request and reloads the member list when done.
 */
public final class PendingMemberAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatMembersViewModel viewModel;
    public final MemberEntry entry;
    public final String deviceId;
    public final byte kind;
    /**
     * Resume point: 0 before the first run, 1 once syncMembers has been called; any other value
     * reaches the default branch and throws.
     */
    public int label;

    public PendingMemberAction(ChatMembersViewModel viewModel, MemberEntry entry, String deviceId, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entry = entry;
        this.deviceId = deviceId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies the captured values into a new instance bound to completion, so each invoke
        // starts with label 0; the value argument is not kept.
        return new PendingMemberAction(viewModel, entry, deviceId, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PendingMemberAction) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // A failed result handed in at start is rethrown before any work is done.
                ResultUtils.throwOnFailure(result);
                // label is set before the call so that a resume after suspension lands in case 1
                // instead of running syncMembers again.
                label = 1;
                if (viewModel.syncMembers(false, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, result is syncMembers' outcome; a failure is rethrown, otherwise the
                // coroutine finishes with Unit.
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
