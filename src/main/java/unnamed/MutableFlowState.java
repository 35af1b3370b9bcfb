package unnamed;

/**
 * Alias of kotlinx.coroutines.flow.MutableStateFlow under a second shrunk name (updateState
 * comes from StateFlowImpl).
 */
public class MutableFlowState<T> extends cc5<T> {
    public MutableFlowState(T initial) {
        super(initial);
    }
}
