// Stand-in for the runtime's thread-local list of derived-state observers (derivedStateObservers()): the
// observers of the current thread, none unless one is added.
package unnamed;

public final class SnapshotThreadLocal {
    private static final ThreadLocal<MutableVector> OBSERVERS = ThreadLocal.withInitial(() -> new MutableVector(new Object[0]));

    private SnapshotThreadLocal() {
    }

    public static MutableVector get() {
        return OBSERVERS.get();
    }
}
