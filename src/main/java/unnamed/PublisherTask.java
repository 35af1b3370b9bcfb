package unnamed;

import com.bradavio.wearsync.WearAuthPublisher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The wear publisher's loop, launched once in the publisher's scope when the application starts: it
 * follows the account session's user, pushes each sign-in (the current tokens) to every connected
 * watch, and tells them when the account is cleared after one.
 */
public final class PublisherTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WearAuthPublisher publisher;
    public final byte kind;
    public int label;
    private boolean signedIn;

    public PublisherTask(WearAuthPublisher publisher, Continuation completion, byte kind) {
        super(2, completion);
        this.publisher = publisher;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PublisherTask(this.publisher, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PublisherTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                this.label = 1;
                FlowCollector collector = (user, continuation) -> {
                    if (user != null) {
                        signedIn = true;
                        return publisher.publishTokens(continuation);
                    }
                    if (signedIn) {
                        signedIn = false;
                        return publisher.publishSignedOut(0, continuation);
                    }
                    return Unit.INSTANCE;
                };
                // The session's user is a state flow, so the loop lasts as long as the publisher's scope.
                if (this.publisher.getNodeClient().userState.collect(collector, this) == suspended) {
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
