package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * Merged statics; the coroutine members are the view model scope (t), launch (v), async (j) and
 * withContext (K) of kotlinx.coroutines. In v and j the trailing int is R8's default mask: bit 1
 * means the context was omitted (EmptyCoroutineContext); the start mode is always the default.
 */
public final class rc {
    private rc() {
    }

    /** The view model's scope (viewModelScope). */
    public static mg0 t(Object viewModel) {
        return CoroutineBuilders.viewModelScope(viewModel);
    }

    /** Starts block in scope and returns its job (launch). */
    public static fb5 v(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return (fb5) tr2.of(BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, block));
    }

    /** Starts block in scope and returns its deferred result (async). */
    public static Deferred j(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.async(scope, ctx, CoroutineStart.DEFAULT, block);
    }

    /** Runs block in context and returns its result (withContext). */
    public static Object K(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
