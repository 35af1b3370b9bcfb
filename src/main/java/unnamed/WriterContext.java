package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Merged statics; the coroutine members are CoroutineScope(context) and CoroutineScope.cancel from
 * kotlinx.coroutines.CoroutineScopeKt.
 */
public final class WriterContext {
    private WriterContext() {
    }

    /** A scope over context, with a new Job added when context has none (CoroutineScope(context)). */
    public static ScopeHandle create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        CoroutineContext scopeContext = scope.getCoroutineContext();
        return new ScopeHandle() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scopeContext;
            }
        };
    }

    /** Cancels the scope's job with an optional cause (CoroutineScope.cancel). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
