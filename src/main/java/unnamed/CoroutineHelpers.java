package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Merged statics; the coroutine members are launch (see CoroutineBuilders.launch for the mask), the
 * view model scope (scopeOf) and coroutineScope of kotlinx.coroutines.
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static RefreshJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** The view model's scope (viewModelScope). */
    public static CoroutineBuilders.ViewModelScope scopeOf(Object viewModel) {
        return CoroutineBuilders.viewModelScope(viewModel);
    }

    /** Runs block in a child scope and returns when it and all its children are done (coroutineScope). */
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
