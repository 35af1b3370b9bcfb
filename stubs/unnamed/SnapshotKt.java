// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock and current(record, snapshot).
package unnamed;

public final class SnapshotKt {
    /** The lock the snapshot system's records are read and written under. */
    public static final Object lock = new Object();

    private SnapshotKt() {
    }

    /** The record of the chain from first that snapshot sees: the one with the highest id not past the snapshot's. */
    public static ChainLink current(ChainLink first, Snapshot snapshot) {
        ChainLink found = null;
        for (ChainLink record = first; record != null; record = record.next) {
            if (record.key <= snapshot.id() && (found == null || record.key > found.key)) {
                found = record;
            }
        }
        if (found == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken or in a snapshot that has not yet been applied");
        }
        return found;
    }
}
