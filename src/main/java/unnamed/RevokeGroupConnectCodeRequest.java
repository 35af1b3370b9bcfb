package unnamed;

/**
 * GraphQL data read and written by RevokeGroupConnectCodeSerializer: revokeGroupConnectCode.
 */
public final class RevokeGroupConnectCodeRequest {
    public final Boolean revokeGroupConnectCode;

    public RevokeGroupConnectCodeRequest(Boolean revokeGroupConnectCode) {
        this.revokeGroupConnectCode = revokeGroupConnectCode;
    }
}
