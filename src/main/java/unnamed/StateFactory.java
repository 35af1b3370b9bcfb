package unnamed;

import kotlinx.coroutines.internal.Symbol;

/**
 * Merged statics around kotlinx.coroutines.flow.StateFlowKt: the MutableStateFlow(initial)
 * factory under several names, and the UNINITIALIZED marker of combine.
 */
public final class StateFactory {
    /** Marker for a combine slot that has not received a value yet. */
    public static final Symbol UNINITIALIZED = new Symbol("UNINITIALIZED");

    /**
     * The Float type converter of animations (Float.VectorConverter), under the name its caller
     * uses. The animation stand-ins keep values without vectors, so it is only a marker.
     */
    public static final Symbol zero = new Symbol("FloatToVector");

    private StateFactory() {
    }

    public static <T> MutableFlowState<T> stateOf(T initial) {
        return new MutableFlowState<>(initial);
    }

    /** stateOf under the name the view models call. */
    public static <T> MutableFlowState<T> stateFlow(T initial) {
        return new MutableFlowState<>(initial);
    }

    public static MutableStateFlow createState(Object initial) {
        return new MutableFlowState<>(initial);
    }

    public static MutableStateFlow mutableStateFlow(Object initial) {
        return new MutableFlowState<>(initial);
    }

    public static MutableStateFlow create(Object initial) {
        return new MutableFlowState<>(initial);
    }

    /** MutableSharedFlow(extraBufferCapacity = extra) with R8's default mask (see d15.Shared.create). */
    public static d15.Shared sharedOf(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Same as sharedOf. */
    public static d15.Shared mutableSharedFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Same as sharedOf. */
    public static d15.Shared createChannel(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Same as sharedOf, under the name the view models call. */
    public static d15.Shared sharedFlow(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }
}
