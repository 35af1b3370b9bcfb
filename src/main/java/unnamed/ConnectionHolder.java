/*
 * Keeps a connection source together with a handle built from that same source, an identifier and
 * a configuration.
 */
package unnamed;

public final class ConnectionHolder {

    public final ConnectionSource source;
    public final ConnectionHandle handle;

    public ConnectionHolder(long connectionId, ConnectionSource source, ConnectionConfig config) {
        this.source = source;

        // The handle gets the same source object as the holder's field.
        ConnectionHandle connHandle = new ConnectionHandle(connectionId, source, config);
        this.handle = connHandle;
    }
}
