/*
 * Wraps a state flow so callers get only its reading side. Value, replay cache and collection all
 * come from h, so updates made to h show here.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Alias of kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow result); h is the wrapped flow. */
public class ub4 implements StateFlow {
    public final StateFlow h;

    public ub4(StateFlow h) {
        this.h = h;
    }

    @Override
    public Object getValue() {
        // Read from h on each call and never cached, so it always matches h's current value.
        return h.getValue();
    }

    @Override
    public List getReplayCache() {
        return h.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return h.collect(collector, completion);
    }
}
