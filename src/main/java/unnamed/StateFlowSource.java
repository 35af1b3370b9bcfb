package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Merged statics; collect is StateFlow.collect (StateFlowImpl.collect) called as a static. */
public final class StateFlowSource {
    private StateFlowSource() {
    }

    /** Collects state into collector; a state flow never completes, so this only suspends. */
    public static Object collect(StateFlow state, FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }
}
