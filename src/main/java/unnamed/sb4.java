/*
 * Wraps a shared flow so callers see only its reading side. The replay cache and collection both
 * go straight to h.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/** Alias of kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow result); h is the wrapped flow. */
public class sb4 implements SharedFlow, xx1 {
    public final SharedFlow h;

    public sb4(SharedFlow h) {
        this.h = h;
    }

    @Override
    public List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        // Collection suspends inside h. What h returns, including a suspension marker, is passed
        // back unchanged.
        return h.collect(collector, completion);
    }
}
