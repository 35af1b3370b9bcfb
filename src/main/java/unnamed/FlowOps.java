/*
 * Hands flow calls straight to kotlinx.coroutines with the caller's own continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** collectAll is Flow.collect, firstMatching is first(predicate) from kotlinx.coroutines.flow.FlowKt. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectAll(Flow flow, FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    /**
     * If the flow ends before any value passes predicate, first throws NoSuchElementException.
     */
    public static Object firstMatching(Flow flow, Function2 predicate, Continuation completion) {
        return FlowKt.first(flow, predicate, completion);
    }
}
