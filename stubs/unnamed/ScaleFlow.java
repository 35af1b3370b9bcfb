// Stand-in: the shared animation scale flow (stateIn's StateFlow) as MotionDurationScale and its collecting block
// read it, a ScaleValue and a SharedEventFlow too; every call goes to the state flow.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class ScaleFlow implements StateFlow, ScaleValue, SharedEventFlow {
    public final StateFlow flow;

    public ScaleFlow(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
