package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/** Alias of kotlinx.coroutines' coroutineScope under the name its callers use: runInScope. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Runs block in a new scope and suspends until it and all its children finish. */
    public static Object runInScope(Function2 block, Continuation completion) {
        return CoroutineScopeKt.coroutineScope(block, completion);
    }
}
