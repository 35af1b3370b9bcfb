package unnamed;

/**
 * A connection with its id, source and config, as ConnectionHolder creates it; also the connection a plan
 * (ConnectionPlan) hands over once connected, okhttp's connection (bc4 under its shrunk name).
 */
public class ConnectionHandle extends bc4 {
    public final long connectionId;
    public final ConnectionSource source;
    public final ConnectionConfig config;

    public ConnectionHandle(long connectionId, ConnectionSource source, ConnectionConfig config) {
        this.connectionId = connectionId;
        this.source = source;
        this.config = config;
    }
}
