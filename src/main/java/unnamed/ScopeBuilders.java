package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Merged statics; coroutineScope is the builder of kotlinx.coroutines.CoroutineScopeKt. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    /** Runs block in a child scope and returns when it and all its children are done (coroutineScope). */
    public static Object coroutineScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
