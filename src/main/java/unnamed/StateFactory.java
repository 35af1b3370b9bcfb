package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * Merged statics around kotlinx.coroutines.flow.StateFlowKt: the MutableStateFlow(initial)
 * factory under several names, and the UNINITIALIZED marker of combine.
 */
public final class StateFactory {
    /** Marker for a combine slot that has not received a value yet. */
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");

    private StateFactory() {
    }

    public static <T> MutableFlowState<T> stateOf(T initial) {
        return new MutableFlowState<>(initial);
    }

    public static MutableStateFlow createState(Object initial) {
        return new cc5<>(initial);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new cc5<>(initial);
    }

    public static MutableStateFlow create(Object initial) {
        return new cc5<>(initial);
    }
}
