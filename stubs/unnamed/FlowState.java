package unnamed;

/** collectAsState under the name some callers use (see StateCollectors). */
public final class FlowState {
    private FlowState() {
    }

    /** collectAsState(flow). */
    public static SnapshotMutableStateImpl collect(Object flow, Composer composer) {
        return StateCollectors.collect(flow, composer);
    }
}
