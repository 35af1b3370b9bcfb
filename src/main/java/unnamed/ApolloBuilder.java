package unnamed;

import java.util.ArrayList;

/**
 * The settings an ApolloClient is built from (Apollo's ApolloClient.Builder): server and
 * subscription URLs, the HTTP and WebSocket engines, the subscription protocol, custom scalar
 * adapters and the interceptor and listener lists.
 */
public final class ApolloBuilder {

    /** Custom scalar adapters by scalar name; the same map as mapBuilder.map. */
    public final MapBuilder mapBuilder = new MapBuilder(16);
    public final ScalarAdapters scalarAdapters = new ScalarAdapters(mapBuilder);
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList httpInterceptors = new ArrayList();
    public final ArrayList socketInterceptors = new ArrayList();
    public final ArrayList listeners = new ArrayList();
    public final ArrayList transportListeners = new ArrayList();
    public final ArrayList subscriptionListeners = new ArrayList();
    public String serverUrl;
    public String webSocketUrl;
    public ClientHttpEngine httpTransport;
    public OperationRequest webSocketEngine;
    public RetryPolicy reconnectPolicy;
    public NavigationEventDispatcher webSocketProtocol;
    public ErrorHandler errorHandler;
    /** Execution contexts merged into the client's; none are set by the app. */
    public Object normalizedCache;
    public Object memoryCache;
    public Object httpCache;
    public Object apqCache;

    /** The custom scalar adapters' builder: adapters is the map ApolloClient reads. */
    public static final class ScalarAdapters {
        public final java.util.LinkedHashMap adapters;

        ScalarAdapters(MapBuilder mapBuilder) {
            this.adapters = mapBuilder.map;
        }
    }
}
