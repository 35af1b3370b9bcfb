package unnamed;

import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.CustomScalarAdapters;

/**
 * Routes each operation to its transport (Apollo's NetworkInterceptor): queries and mutations to
 * the HTTP transport, subscriptions to the subscription transport.
 */
public final class QueryManager {
    public final HttpTransport networkTransport;
    public final WebSocketHandler subscriptionTransport;

    public QueryManager(HttpTransport networkTransport, WebSocketHandler subscriptionTransport) {
        this.networkTransport = networkTransport;
        this.subscriptionTransport = subscriptionTransport;
    }

    public ApolloResponse execute(com.apollographql.apollo.api.Operation operation, CustomScalarAdapters adapters) {
        return networkTransport.execute(operation, adapters);
    }

    /** Starts a subscription; with no WebSocket transport it runs once over HTTP. */
    public WebSocketTransport.Handle subscribe(com.apollographql.apollo.api.Operation operation,
            CustomScalarAdapters adapters, WebSocketTransport.Listener listener) {
        if (subscriptionTransport instanceof WebSocketTransport) {
            return ((WebSocketTransport) subscriptionTransport).subscribe(operation, adapters, listener);
        }
        listener.onResponse(networkTransport.execute(operation, adapters));
        listener.onComplete();
        return () -> { };
    }
}
