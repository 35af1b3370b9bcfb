package unnamed;

/**
 * The backend's address settings, one instance for the app. Requests go to
 * https://backend.example; its GraphQL subscriptions to the same host over wss.
 */
public final class ServerConfig implements HttpBackend {

    public ServerConfig() {
    }
}
