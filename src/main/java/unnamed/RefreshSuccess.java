package unnamed;

/**
 * A refresh the backend accepted, with the new access and refresh tokens.
 */
public final class RefreshSuccess implements RefreshResult {
    public final String accessToken;
    public final String refreshToken;

    public RefreshSuccess(String accessToken, String refreshToken) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }
}
