package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Alias of kotlin.coroutines.jvm.internal.ContinuationImpl kept under its shrunk name; r is invokeSuspend.
 */
public abstract class er0 extends ContinuationImpl {
    public er0(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
