package unnamed;

/**
 * Stand-in for merged statics of the compose runtime under the name some callers use: setProperty is
 * Updater.set, reconcileNode the key-hash reconcile after it, mutableStateOf mutableStateOf.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(setter, value): runs setter(node, value) when the node is new or value changed. */
    public static void setProperty(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** The key-hash reconcile after the node setters (nothing left to do in the stand-in). */
    public static void reconcileNode(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return NodeUpdates.mutableValueOf(value);
    }
}
