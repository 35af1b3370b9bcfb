package unnamed;

/**
 * Why a pending log row of the game logger is still queued after a sync attempt: NetworkFailure
 * (the request did not get through) or Rejected (the server refused the batch, with its code). It
 * is kept on the row's PendingEntry until the row is accepted.
 */
public interface SyncFailure {
}
