package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for SnapshotKt's global write observers under the name some callers use: sessions (the
 * observers, each a Function1 of the written state), their lock, and flush (advanceGlobalSnapshot). The
 * stand-in's states keep one record and tell their readers when written, so there is no global snapshot
 * to advance and the observers are kept only.
 */
public final class SessionRegistry {
    public static final Object lock = Snapshots.LOCK;
    public static List sessions = new ArrayList();

    private SessionRegistry() {
    }

    public static void flush() {
    }
}
