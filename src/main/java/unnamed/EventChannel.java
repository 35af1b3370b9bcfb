package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Read-only view of a shared flow (kotlinx asSharedFlow / ReadonlySharedFlow): hands replayCache
 * and collect to the wrapped flow.
 */
public final class EventChannel<T> implements SharedFlow {
    private final SharedFlow flow;

    public EventChannel(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
