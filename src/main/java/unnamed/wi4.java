package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/**
 * Alias of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl kept under its shrunk name; r is
 * invokeSuspend.
 */
public abstract class wi4 extends RestrictedContinuationImpl {
    public wi4(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
