package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** Merged statics; withElement is withContext of kotlinx.coroutines.BuildersKt with one added element. */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    /** Runs block with element added to the current context and returns its result (withContext). */
    public static Object withElement(CoroutineContext element, Function2 block, Continuation completion) {
        return BuildersKt.withContext(element, block, completion);
    }
}
