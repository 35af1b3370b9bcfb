package unnamed;

/** Merged statics; j(initial) is MutableStateFlow(initial) from kotlinx.coroutines.flow.StateFlowKt. */
public final class bt5 {
    private bt5() {
    }

    /** StateFlow's NONE marker: a state-flow slot (dc5) taken by a collector that has not yet been resumed. */
    public static final Object x = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    public static <T> cc5<T> j(T initial) {
        return new cc5<>(initial);
    }

    /**
     * AnimationState(initialValue, initialVelocity) of a Float animation, with R8's default mask for the
     * parameters not given.
     */
    public static AnimationValueState e(float initialValue, float initialVelocity, int mask) {
        return new AnimationValueState(initialValue, initialVelocity);
    }

    /** MutableSharedFlow(extraBufferCapacity = extra) with R8's default mask (see d15.Shared.create). */
    public static d15.Shared i(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return d15.Shared.create(extraBufferCapacity, mask, onBufferOverflow);
    }

    private static dl2 settledIcon;

    /** The icon of the nobody-owes empty state (Icons.Filled.CheckCircle), a solid placeholder built once. */
    public static dl2 x() {
        if (settledIcon == null) {
            settledIcon = new cl2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return settledIcon;
    }

    /** comparator then other for ties (kotlin's Comparator.then). */
    public static java.util.Comparator p(java.util.Comparator comparator, java.util.Comparator other) {
        return comparator.thenComparing(other);
    }

    /** BorderStroke(width dp, color), merged here by the shrunk build. */
    public static o40 f(float width, long color) {
        return new o40(width, color);
    }
}
