package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector that can also collect (CollectorContinuation re-enters emit, RetryContinuation collect). */
public interface TeamCollector extends FlowCollector {
    Object collect(FlowCollector collector, Continuation continuation);
}
