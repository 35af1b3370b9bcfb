package unnamed;

/** The GraphQL endpoint an HttpTransport posts to (Apollo's DefaultHttpRequestComposer). */
public final class ServerUrl {
    public final String url;
    public final byte kind;

    public ServerUrl(String url, byte kind) {
        this.url = url;
        this.kind = kind;
    }
}
