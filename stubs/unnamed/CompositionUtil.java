package unnamed;

/**
 * Stand-in for merged statics of the compose runtime under the name some callers use: set is
 * Updater.set (see {@link NodeUpdates}).
 */
public final class CompositionUtil {
    private CompositionUtil() {
    }

    /**
     * Updater.set(setter, value): runs setter(node, value) when the node is new or value changed.
     */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return NodeUpdates.mutableValueOf(value);
    }

    /** The key-hash reconcile after the node setters (nothing left to do in the stand-in). */
    public static void applyHashUpdate(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }
}
