package unnamed;

/** Merged statics under the name some screens use; collectAsState is StateCollectors.collect. */
public final class FlowStates {
    private FlowStates() {
    }

    /** collectAsState(flow). */
    public static SnapshotMutableStateImpl collectAsState(Object flow, Composer composer) {
        return StateCollectors.collect(flow, composer);
    }
}
