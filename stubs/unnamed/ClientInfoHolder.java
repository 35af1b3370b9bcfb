// Stand-in for datatransport's AutoValue_ClientInfo: the client's Android details (clientInfo).
package unnamed;

public final class ClientInfoHolder extends ClientInfoPayload {
    public final Object clientInfo;

    public ClientInfoHolder(Object clientInfo) {
        this.clientInfo = clientInfo;
    }
}
