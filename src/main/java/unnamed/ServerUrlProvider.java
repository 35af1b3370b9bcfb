package unnamed;

/** The WebSocket URL of the subscription transport, with an optional extra value (unused). */
public final class ServerUrlProvider {
    public final String url;
    public final Object extra;

    public ServerUrlProvider(String url, Object extra) {
        this.url = url;
        this.extra = extra;
    }
}
