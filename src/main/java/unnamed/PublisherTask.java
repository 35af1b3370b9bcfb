package unnamed;

import com.bradavio.wearsync.WearAuthPublisher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The wear publisher's start-up block, launched once in the publisher's scope when the
 * application starts: it pushes the current sign-in to every connected watch.
 */
public final class PublisherTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WearAuthPublisher publisher;
    public final byte kind;
    public int label;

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
                if (this.publisher.publishTokens(this) == suspended) {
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
