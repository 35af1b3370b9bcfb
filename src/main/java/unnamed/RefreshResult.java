package unnamed;

/**
 * Outcome of a token refresh: RefreshSuccess, RefreshRejected (the backend refused the refresh
 * token, a 4xx answer) or RefreshTransientFailure (network, server or parse failure; worth a
 * later retry).
 */
public interface RefreshResult {
}
