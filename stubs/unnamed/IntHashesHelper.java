package unnamed;

/**
 * Stand-in for the node-pattern helpers (Updater.set and the key-hash reconcile) under the name some callers use.
 */
public final class IntHashesHelper {
    private IntHashesHelper() {
    }

    /** Updater.set(setter, value) of the node pattern (see NodeUpdates). */
    public static void set(Object setter, Composer composer, Object value) {
        NodeUpdates.apply(setter, composer, value);
    }

    /** The key-hash reconcile after the node setters (nothing left to do in the stand-in). */
    public static void applyKeyHash(Composer composer) {
        NodeUpdates.reconcileHash(composer);
    }
}
