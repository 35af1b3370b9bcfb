package unnamed;

/**
 * GraphQL data read and written by RevokeGroupConnectCodeSerializer: revokeGroupConnectCode.
 */
public final class RevokeGroupConnectCodeRequest implements com.apollographql.apollo.api.Mutation.Data {
    public final Boolean revokeGroupConnectCode;

    public RevokeGroupConnectCodeRequest(Boolean revokeGroupConnectCode) {
        this.revokeGroupConnectCode = revokeGroupConnectCode;
    }
}
