package unnamed;

/** Merged statics; j(initial) is MutableStateFlow(initial) from kotlinx.coroutines.flow.StateFlowKt. */
public final class bt5 {
    private bt5() {
    }

    public static <T> cc5<T> j(T initial) {
        return new cc5<>(initial);
    }
}
