package unnamed;

/**
 * Where the session's tokens are kept. TokenStore keeps them encrypted in SharedPreferences.
 */
public interface TokenStorage {

    /** The stored access token, or null when there is none. */
    String getAccessToken();

    /** The stored refresh token, or null when there is none. */
    String getRefreshToken();
}
