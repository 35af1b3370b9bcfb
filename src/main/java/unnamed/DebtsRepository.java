package unnamed;

/**
 * The groups' debts, one for the app: plain HTTP calls through the app's client to the backend
 * named by the server settings.
 */
public final class DebtsRepository implements EventCatalog {
    public final CallFactory client;
    public final ServerConfig server;

    public DebtsRepository(CallFactory client, ServerConfig server) {
        this.client = client;
        this.server = server;
    }
}
