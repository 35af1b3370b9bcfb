// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's members under the names ReadonlySnapshot calls, and
// the thread's current snapshot (current, currentSnapshot): the one entered on the thread, else the global one.
package unnamed;

public final class Snapshots {
    /** The snapshot system's lock, the same one as SnapshotKt.lock. */
    public static final Object LOCK = SnapshotKt.lock;

    /** The Snapshot companion, read before a read-only snapshot's write is refused. */
    public static final SnapshotAnchor ANCHOR = new SnapshotAnchor();

    /** The global snapshot, current where no other is entered. */
    static final MutableSnapshot GLOBAL = new kj3(1L, SparseLongSet.EMPTY, null, null);

    private static final ThreadLocal<Snapshot> ENTERED = new ThreadLocal<>();

    private Snapshots() {
    }

    public static Snapshot current() {
        Snapshot entered = ENTERED.get();
        return entered != null ? entered : GLOBAL;
    }

    public static Snapshot currentSnapshot() {
        return current();
    }

    /** Makes snapshot the thread's current one; answers the one entered before (null for the global). */
    static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = ENTERED.get();
        ENTERED.set(snapshot);
        return previous;
    }

    /** Fails when the snapshot has been disposed. */
    public static void validateOpen(Snapshot snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Snapshot is not open");
        }
    }

    /** An observer calling both, or whichever is given (parent only when merge is set). */
    public static ValueCallback mergeObservers(ValueCallback observer, ValueCallback parent, boolean merge) {
        ValueCallback other = merge ? parent : null;
        if (observer != null && other != null && observer != other) {
            return state -> {
                observer.invoke(state);
                return other.invoke(state);
            };
        }
        return observer != null ? observer : other;
    }
}
