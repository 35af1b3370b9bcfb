package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Alias of kotlinx.coroutines.flow.FlowCollector kept under its recovered name; collect is the
 * state flow collect that resumes with it.
 */
public interface ValueCollector extends FlowCollector {
    Object collect(FlowCollector collector, Continuation continuation);
}
