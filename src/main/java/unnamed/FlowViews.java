package unnamed;

/** Merged statics; readOnly is asStateFlow of kotlinx.coroutines.flow.FlowKt. */
public final class FlowViews {
    private FlowViews() {
    }

    /** Read-only view of a mutable state flow (asStateFlow). */
    public static ReadOnlyStateFlow readOnly(cc5 flow) {
        return CoroutineUtilsKt.asStateFlow(flow);
    }
}
