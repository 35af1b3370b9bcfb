package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the Compose pointer-input helper the shrunk build named ContinuationUtils: awaitResult
 * is a suspending wait, inside a pointer-input scope, for the scope's next pointer event.
 */
public final class ContinuationUtils {
    private ContinuationUtils() {
    }

    /**
     * Suspends until scope's next pointer event on the main pass. The resume step (StateContinuation)
     * re-enters with a null scope: the result it stored is then the answer.
     */
    public static Object awaitResult(DensityDelegate scope, Continuation continuation) {
        if (scope == null) {
            return continuation instanceof StateContinuation ? ((StateContinuation) continuation).result : null;
        }
        if (continuation instanceof cr0) {
            return scope.await(u34.Main, (cr0) continuation);
        }
        return scope.await(u34.Main, new cr0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
