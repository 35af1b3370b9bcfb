package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by SyncedLogSerializer: synced, entries.
 */
public final class SyncedLog {
    public final int synced;
    public final ArrayList entries;

    public SyncedLog(int synced, ArrayList entries) {
        this.synced = synced;
        this.entries = entries;
    }
}
