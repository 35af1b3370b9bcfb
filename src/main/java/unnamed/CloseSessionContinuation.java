/*
 * Coroutine step that closes a session held in a shared ObjectHolder when the surrounding flow
 * ends. invoke builds a fresh continuation bound to the same holder and runs it at once.
 * invokeSuspend first rethrows a failed result, then closes the session if one is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class CloseSessionContinuation extends TypedContinuation implements Function3 {
    public final ObjectHolder session;

    public CloseSessionContinuation(ObjectHolder session, Continuation continuation) {
        super(3, continuation);
        this.session = session;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        return new CloseSessionContinuation(this.session, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Any exception from reading or closing the session is swallowed, so the step still
        // returns Unit.
        try {
            SessionHandle sessionHandle = (SessionHandle) this.session.value;
            if (sessionHandle != null) {
                sessionHandle.close();
            }
        } catch (Throwable ignored) {
        }
        return Unit.INSTANCE;
    }
}
