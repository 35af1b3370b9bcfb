package unnamed;

/**
 * A network transport of the GraphQL client (Apollo's NetworkTransport): HttpTransport for
 * queries and mutations, WebSocketTransport for subscriptions.
 */
public interface WebSocketHandler {

    /** Releases the transport's resources. */
    void close();
}
