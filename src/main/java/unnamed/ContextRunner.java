/*
 * Forwards to kotlinx.coroutines withContext, which runs block in context and resumes completion
 * with its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** runIn(context, block) is withContext from kotlinx.coroutines.BuildersKt. */
public final class ContextRunner {
    private ContextRunner() {
    }

    /**
     * May return the suspended marker instead of a result.
     */
    public static Object runIn(CoroutineContext context, Function2 block, Continuation completion) {
        return BuildersKt.withContext(context, block, completion);
    }
}
