// Stand-in for SnapshotKt's statics under their shrunk name: c the snapshot lock, m(...) the optimistic merges
// of an apply (none: the stand-in's states keep one record), v(snapshot) validateOpen.
package unnamed;

import java.util.HashMap;

public final class n65 {
    public static final Object c = Snapshots.LOCK;

    private n65() {
    }

    public static HashMap m(long currentId, kj3 applyingSnapshot, k65 invalidSnapshots) {
        return null;
    }

    public static void v(kj3 snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
