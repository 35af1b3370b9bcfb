package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched in a scope (kind 28) that runs the listener as a suspend block of no
 * arguments (a Function1 of its continuation).
 */
public final class CallbackJob implements Function2 {
    public final Callback listener;
    public final byte kind;

    public CallbackJob(Callback listener, Continuation completion, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return listener.invoke(continuation);
    }
}
