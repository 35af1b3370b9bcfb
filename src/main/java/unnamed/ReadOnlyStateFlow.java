/*
 * Exposes a mutable flow state as a read-only StateFlow. The value, the replay cache and both
 * collect overloads are forwarded to the wrapped state, and fuse returns the same instance when
 * fusing would change nothing. asStateFlow builds the view with no job.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Read-only view of a mutable flow state that keeps a reference to its owning job. */
public final class ReadOnlyStateFlow implements ReadableStateFlow, FlowSource, FusibleSource, StateFlow {
    public final MutableFlowState state;
    private final JobHandle job;

    public ReadOnlyStateFlow(MutableFlowState state, JobHandle job) {
        this.state = state;
        this.job = job;
    }

    @Override
    public final FlowSource fuse(TaskContext context, int capacity, OverflowPolicy overflow) {
        // Returns this only for capacity 0, 1 or -2 together with DROP_OLDEST. For example,
        // capacity 1 with DROP_OLDEST returns this view, while capacity 5 goes to fuseStateFlow.
        return (capacity < 0 || capacity >= 2) && capacity != -2 || overflow != OverflowPolicy.DROP_OLDEST
                ? StateFlowSupport.fuseStateFlow(this, context, capacity, overflow)
                : this;
    }

    @Override
    public final Object getValue() {
        return state.getValue();
    }

    @Override
    public final Object collect(ValueCollector collector, ResumePoint completion) {
        state.collect(collector, completion);
        // Reports suspension whatever state.collect returned.
        return SuspendMarker.COROUTINE_SUSPENDED;
    }

    @Override
    public final List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        return state.collect(collector, completion);
    }

    /** asStateFlow as the view models call it: the read-only view of a flow state. */
    public static <T> StateFlow<T> asStateFlow(MutableFlowState<T> state) {
        // The job is left null for views made here.
        return new ReadOnlyStateFlow(state, null);
    }
}
