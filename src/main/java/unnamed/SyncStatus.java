package unnamed;

/**
 * Where a logged score row stands with the server: sent and stored, still waiting to be sent (kept
 * offline), or refused.
 */
public enum SyncStatus {
    Synced,
    Pending,
    Failed
}
