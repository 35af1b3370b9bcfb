/*
 * Builds the client's transports from an ApolloBuilder and owns them until close. The constructor
 * makes an HTTP transport for operations and a WebSocket transport for subscriptions, and hands
 * both to a QueryManager. Each missing engine or protocol is replaced by a default. execute and
 * subscribe delegate to that QueryManager and pass the adapters of the store built from the
 * builder's map. close cancels the client's coroutine scope before closing the two transports.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.apollographql.apollo.api.ApolloResponse;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ApolloClient implements Closeable {

    public final ConcurrencyInfo scopeHolder;
    public final ApolloBuilder builder;
    public final WebSocketHandler transport;
    public final QueryManager queryManager;
    public final DecodeContext store;
    public final ArrayList interceptors;
    public final CoroutineDispatcher dispatcher;
    public final HttpTransport networkTransport;
    public final boolean enabled;

    public ApolloClient(ApolloBuilder builder) {
        this.builder = builder;
        CollectionUtils.requireNonNull(CollectionUtils.requireNonNull(CollectionUtils.requireNonNull(builder.normalizedCache, builder.memoryCache), builder.httpCache), builder.apqCache);
        MapBuilder mapBuilder = builder.mapBuilder;
        // The store's adapters are the ones execute and subscribe pass with every operation, so
        // this map decides how custom scalars are handled.
        this.store = new DecodeContext(mapBuilder.map, null, null);
        this.interceptors = builder.interceptors;
        this.enabled = true;
        this.dispatcher = IoContext.DEFAULT;
        // serverUrl is the only setting checked here. If Errors.fail returns, throw null raises a
        // NullPointerException, so construction never finishes without a URL.
        if (builder.serverUrl == null) {
            Errors.fail("Apollo: 'serverUrl' is required");
            throw null;
        } else {

            ArrayList httpInterceptors = new ArrayList();
            ArrayList extraInterceptors = new ArrayList();
            String serverUrl = builder.serverUrl;
            ClientHttpEngine httpEngine = builder.httpTransport;
            if (httpEngine == null) {
                httpEngine = null;
            }

            // The HTTP interceptor list is a fresh list filled with the builder's interceptors, so
            // later changes to this list do not reach the builder's list.
            ArrayList applicationInterceptors = builder.httpInterceptors;
            httpInterceptors.clear();
            httpInterceptors.addAll(applicationInterceptors);
            // The server URL is wrapped as the request composer that the HTTP transport builds
            // requests from.
            ServerUrl url = new ServerUrl(serverUrl, (byte) 0);

            if (!extraInterceptors.isEmpty()) {
                httpInterceptors.add(new ListInterceptor(extraInterceptors));
            }

            // With no configured engine, one is built from a default ClientBuilder. It gets 60000
            // ms (60 s) connect and read timeouts.
            if (httpEngine == null) {
                ClientBuilder clientBuilder = new ClientBuilder();
                TimeUnit tu = TimeUnit.MILLISECONDS;

                clientBuilder.connectTimeout = Timeouts.durationMillis("timeout", 60000L, tu);
                clientBuilder.readTimeout = Timeouts.durationMillis("timeout", 60000L, tu);
                CallFactory callFactory = new CallFactory(clientBuilder);
                httpEngine = new ClientHttpEngine(callFactory);
            }

            // The transport's fields are assigned one by one. The engine interceptor is created
            // last and receives the transport itself.
            HttpTransport httpTransport = new HttpTransport();
            httpTransport.requestComposer = url;
            httpTransport.engine = httpEngine;
            httpTransport.interceptors = httpInterceptors;
            httpTransport.exposeErrorBody = false;
            httpTransport.engineInterceptor = new EngineInterceptor(httpTransport);
            this.networkTransport = httpTransport;
            // With no WebSocket URL configured, subscriptions use serverUrl. Because serverUrl was
            // checked above, webSocketUrl is non-null after this fallback.
            String webSocketUrl = builder.webSocketUrl;
            if (webSocketUrl == null) {
                webSocketUrl = builder.serverUrl;
            }

            WebSocketHandler handler;
            if (webSocketUrl == null) {
                handler = this.networkTransport;
            } else {
                // The WebSocket transport starts with its own empty interceptor list and does not
                // get the HTTP interceptors.
                ArrayList webSocketInterceptors = new ArrayList();
                ServerUrlProvider urlProvider = new ServerUrlProvider(webSocketUrl, null);
                ClientWebSocketEngine webSocketEngine = ClientWebSocketEngine.of(builder.webSocketEngine);
                if (webSocketEngine == null) {
                    webSocketEngine = null;
                }
                NavigationEventDispatcher protocolFactory = builder.webSocketProtocol;
                if (protocolFactory == null) {
                    protocolFactory = null;
                }
                ErrorHandler configuredHandler = builder.errorHandler;
                ErrorHandler errorHandler = configuredHandler != null ? configuredHandler : null;
                // With no configured engine, a WebSocket engine is built from a default
                // ClientBuilder, with its timeouts left unchanged.
                if (webSocketEngine == null) {
                    ClientBuilder clientBuilder = new ClientBuilder();
                    CallFactory callFactory = new CallFactory(clientBuilder);
                    webSocketEngine = new ClientWebSocketEngine(callFactory);
                }
                // A configured protocol factory is used as is; otherwise a DefaultProtocolFactory
                // is created with the byte argument 16.
                Object protocol = protocolFactory == null ? new DefaultProtocolFactory((byte) 16) : protocolFactory;
                handler = new WebSocketTransport(urlProvider, webSocketInterceptors, webSocketEngine, 60000L, protocol, errorHandler);
            }
            this.transport = handler;

            CoroutineDispatcher ioDispatcher = ConfigDefaults2.DEFAULT_PRIMARY;
            IoContext instance = IoContext.DEFAULT;
            // The scope is built on IoContext.DEFAULT and kept in scopeHolder, so close can cancel
            // it.
            CoroutineScopeImpl scope = HomeLayoutHelper.createScope(instance);
            this.scopeHolder = new ConcurrencyInfo(instance, scope);
            // The QueryManager needs both transports: the HTTP one for execute and the WebSocket
            // handler for subscribe.
            this.queryManager = new QueryManager(this.networkTransport, this.transport);

        }
    }

    @Override
    public void close() {
        // The scope is cancelled first, so coroutines started through it are stopped before the
        // transports under them are closed.
        HomeLayoutHelper.cancelScope(this.scopeHolder.scope, null);
        this.networkTransport.close();
        this.transport.close();
    }

    /** Runs a query or mutation over HTTP. Blocks: call it off the main thread. */
    public ApolloResponse execute(com.apollographql.apollo.api.Operation operation) {
        return this.queryManager.execute(operation, this.store.adapters);
    }

    /** Starts a subscription; results reach listener until it completes or is cancelled. */
    public WebSocketTransport.Handle subscribe(com.apollographql.apollo.api.Operation operation,
            WebSocketTransport.Listener listener) {
        return this.queryManager.subscribe(operation, this.store.adapters, listener);
    }
}
