package unnamed;

/** Merged statics; j(initial) is MutableStateFlow(initial) from kotlinx.coroutines.flow.StateFlowKt. */
public final class bt5 {
    private bt5() {
    }

    public static <T> cc5<T> j(T initial) {
        return new cc5<>(initial);
    }

    /** MutableSharedFlow(extraBufferCapacity = extra) with R8's default mask (see d15.Shared.create). */
    public static d15.Shared i(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }
}
