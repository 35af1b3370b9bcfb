package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Merged statics; fuseStateFlow is the one of kotlinx.coroutines.flow.StateFlowKt. */
public final class StateFlowSupport {
    private StateFlowSupport() {
    }

    /** A state flow with the given context, capacity and overflow applied (fuseStateFlow). */
    public static FlowSource fuseStateFlow(StateFlow flow, TaskContext context, int capacity, OverflowPolicy overflow) {
        Flow fused = StateFlowKt.fuseStateFlow(flow, context, capacity, BufferOverflow.valueOf(overflow.name()));
        return fused::collect;
    }
}
