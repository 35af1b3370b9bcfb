package unnamed;

/**
 * Exchanges a refresh token for a new token pair. AuthClient does it against the backend's
 * /auth/refresh endpoint.
 */
public interface TokenRefresher {

    /** Returns RefreshSuccess with the new tokens, RefreshRejected or RefreshTransientFailure. */
    RefreshResult refresh(String refreshToken);
}
