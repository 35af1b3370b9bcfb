// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's members under the names ReadonlySnapshot calls.
package unnamed;

public final class Snapshots {
    /** The snapshot system's lock, the same one as SnapshotKt.lock. */
    public static final Object LOCK = SnapshotKt.lock;

    /** The Snapshot companion, read before a read-only snapshot's write is refused. */
    public static final SnapshotAnchor ANCHOR = new SnapshotAnchor();

    private Snapshots() {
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
