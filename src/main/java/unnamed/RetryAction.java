package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged retry callbacks; variant picks the body. 0 (onRetry): the current-gathering controls'
 * retry, which hands the retry request to onRetry. 28 (scope, GuideLoader): the guide panel's retry,
 * which loads the guide again in scope.
 */
public final class RetryAction implements Action0 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public RetryAction(Object first, byte variant) {
        this(first, null, variant);
    }

    public RetryAction(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            ((Function1) first).invoke(Unit.INSTANCE);
            return Unit.INSTANCE;
        }
        if (variant == 28) {
            ((GuideLoader) second).reload((kotlinx.coroutines.CoroutineScope) first);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown retry variant " + variant);
    }
}
