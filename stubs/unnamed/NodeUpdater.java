package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Updater under the name some callers use: set(setter,
 * composer, value) is Updater.set (see {@link NodeUpdates}); markKeyHash, commit, update and
 * reconcile are the key-hash reconcile that follows it. Some callers also give the setters
 * themselves this name: {@link LayoutNodeSetter} extends it.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    /** Updater.set: runs setter(node, value) when the node is new or value changed. */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** Called after the key hash is set; nothing left to reconcile in the stand-in. */
    public static void markKeyHash(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As markKeyHash. */
    public static void commit(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As markKeyHash. */
    public static void update(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }

    /** As markKeyHash. */
    public static void reconcile(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }
}
