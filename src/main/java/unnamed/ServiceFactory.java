/*
 * Builds application services on demand for a dependency-injection container. Each instance holds
 * the AppComponent and a numeric id, and get() switches on that id to build one service type.
 * Dependencies are pulled from the component's other providers. Every case constructs a new object
 * on each call, so whether a service ends up shared depends on how the component wraps these
 * providers. An id with no case throws AssertionError.
 */
package unnamed;

import android.content.Context;

import com.bradavio.core.auth.AuthClient;
import com.bradavio.core.auth.TokenStore;
import com.bradavio.feature.logger.game.PendingStore;
import com.bradavio.wearsync.WearAuthPublisher;
import com.bradavio.wearsync.WearSyncPublisher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

public final class ServiceFactory implements Provider {
	/**
	 * Selects the branch in get(). It is narrowed from the int constructor argument, so values
	 * outside -128..127 wrap; for example, 256 becomes 0.
	 */
	public final byte id;
	public final AppComponent component;

	public ServiceFactory(final AppComponent component, final int n) {
		this.id = (byte) n;
		this.component = component;
	}

	@Override
	public final Object get() {
		final AppComponent container = component;
		final byte id = this.id;
		switch (id) {
			case 0: {
				// Reads session and the token store through their providers on each call, so whether
				// these are shared depends on those providers.
				return new WearAuthPublisher(container.contextHolder.context, (AccountSession) container.session.get(), (TokenStore) container.sessionStore.get());
			}
			case 1: {
				// AccountSession is built from the token store and the AuthClient, both fetched
				// through the component's providers.
				return new AccountSession((TokenStore) container.sessionStore.get(), (AuthClient) container.sessionConfig.get());
			}
			case 2: {
				return new TokenStore(container.contextHolder.context);
			}
			case 3: {
				return new AuthClient((ServerConfig) container.serverConfig.get(), (AppConfig) container.httpClientFactory.get());
			}
			case 4: {
				Context context = container.contextHolder.context;
				ServerConfig serverConfig = new ServerConfig();
				// Opens the preferences file; the returned instance is not kept.
				context.getSharedPreferences("server_config", 0);
				return serverConfig;
			}
			case 5: {
				return new AppConfig();
			}
			case 6: {
				Context context = container.contextHolder.context;
				AccountSession session = (AccountSession) container.session.get();
				Provider executor = container.executorProvider;
				// The executor provider is reused as-is if it is already a LazyProvider and is
				// wrapped in one otherwise. requireNonNull throws if the provider is null.
				LazyProvider lazyExecutor = executor instanceof LazyProvider ? (LazyProvider) executor : new LazyProvider(Objects.requireNonNull(executor));
				Set emptySet = Collections.EMPTY_SET;
				return new PushRegistrar(context, session, lazyExecutor);
			}
			case 7: {
				return new QueryExecutor((ApolloClient) container.apolloClientProvider.get(), container.contextHolder.context);
			}
			// Assembles the GraphQL client. An HTTP transport and a websocket engine are built
			// over the same CallFactory. The session interceptor is the only interceptor added;
			// the adapter, listener and other interceptor lists stay empty.
			case 8: {
				CallFactory callFactory = (CallFactory) container.callFactoryProvider.get();
				ServerConfig serverConfig = (ServerConfig) container.serverConfig.get();
				AccountSession session = (AccountSession) container.session.get();
				SessionInterceptor sessionInterceptor = new SessionInterceptor((AccountSession) container.session.get());
				LinkedHashMap adapterMap = new LinkedHashMap<>();
				ArrayList interceptors = new ArrayList<>();
				ArrayList httpInterceptors = new ArrayList<>();
				ArrayList socketInterceptors = new ArrayList<>();
				ArrayList listeners = new ArrayList<>();
				ArrayList transportListeners = new ArrayList<>();
				ArrayList subscriptionListeners = new ArrayList<>();
				String webSocketUrl = StringOps.replace(StringOps.replace(ServerConfig.baseUrl(), "https://", "wss://"), "http://", "ws://")
						.concat("/graphql/subscription");
				// Reads the static field; the value is not used.
				ExecutionContext defaultContext = ExecutionContexts.DEFAULT;
				ClientHttpEngine httpTransport = new ClientHttpEngine(callFactory);
				OperationRequest webSocketEngine = new OperationRequest(callFactory);
				// The connection payload carries the current session, and the protocol object
				// built next stores it along with the ping, acknowledgement-timeout and frame-type
				// settings.
				ConnectionPayloadProvider connectionPayload = new ConnectionPayloadProvider(session, null);
				NavigationEventDispatcher protocol = new NavigationEventDispatcher();
				protocol.connectionPayload = connectionPayload;
				protocol.pingInterval = -1L;
				protocol.ackTimeout = 10000L;
				protocol.frameType = FrameType.Text;
				RetryPolicy reconnectPolicy = new RetryPolicy(3, null);
				interceptors.add(sessionInterceptor);
				ApolloBuilder builder = new ApolloBuilder();
				// Reads the static field; the value is not used.
				Object defaults = ExecutionDefaults.EMPTY;
				// The builder's adapter, transport-listener and subscription-listener collections
				// are cleared before the new contents go in, so only what is built here remains.
				// The interceptor and listener lists are appended to without clearing.
				LinkedHashMap adapters = builder.scalarAdapters.adapters;
				adapters.clear();
				adapters.putAll(adapterMap);
				builder.interceptors.addAll(interceptors);
				builder.httpInterceptors.addAll(httpInterceptors);
				builder.socketInterceptors.addAll(socketInterceptors);
				builder.listeners.addAll(listeners);
				// The HTTP endpoint is the base URL plus /graphql, matching the path prefix of the
				// websocket endpoint above.
				builder.serverUrl = ServerConfig.baseUrl() + "/graphql";
				builder.httpTransport = httpTransport;
				ArrayList builderTransportListeners = builder.transportListeners;
				builderTransportListeners.clear();
				builderTransportListeners.addAll(transportListeners);
				builder.webSocketUrl = webSocketUrl;
				builder.webSocketEngine = webSocketEngine;
				builder.reconnectPolicy = reconnectPolicy;
				builder.webSocketProtocol = protocol;
				ArrayList builderSubscriptionListeners = builder.subscriptionListeners;
				builderSubscriptionListeners.clear();
				builderSubscriptionListeners.addAll(subscriptionListeners);
				return new ApolloClient(builder);
			}
			case 9: {
				// Builds the HTTP call factory whose last interceptor is an AuthInterceptor
				// combining the session, the AppConfig and the chat preferences.
				AccountSession session = (AccountSession) container.session.get();
				AppConfig httpClientFactory = (AppConfig) container.httpClientFactory.get();
				ChatPreferences chatPreferences = (ChatPreferences) container.chatPreferencesProvider.get();
				AuthInterceptor authInterceptor = new AuthInterceptor(session, httpClientFactory, chatPreferences);
				AppConfig factory = (AppConfig) container.httpClientFactory.get();
				Set<Interceptor> extraInterceptors = Collections.EMPTY_SET;
				ClientBuilder builder = new ClientBuilder();
				TimeUnit unit = TimeUnit.SECONDS;
				// Connect, read and ping values are given in seconds (15, 30 and 20) and passed
				// with TimeUnit.SECONDS through Timeouts.durationMillis; the first argument labels
				// each value.
				builder.connectTimeout = Timeouts.durationMillis("timeout", 15L, unit);
				builder.readTimeout = Timeouts.durationMillis("timeout", 30L, unit);
				builder.pingInterval = Timeouts.durationMillis("interval", 20L, unit);
				ArrayList interceptors = builder.interceptors;
				// The extra set is empty, so this loop adds nothing and authInterceptor ends up
				// after whatever the builder's list already holds.
				for (Interceptor interceptor : extraInterceptors) {
					interceptors.add(interceptor);
				}
				interceptors.add(authInterceptor);
				return new CallFactory(builder);
			}
			case 10: {
				return new ChatPreferences(container.contextHolder.context);
			}
			case 11: {
				return new ChatSessionLoader((AuthStore) container.authStoreProvider.get(), (ClockProvider) container.clockProvider.get());
			}
			case 12: {
				// AuthStore receives the context, server config, AuthClient, session, token store
				// and event logger, each from a separate provider call.
				return new AuthStore(container.contextHolder.context, (ServerConfig) container.serverConfig.get(), (AuthClient) container.sessionConfig.get(), (AccountSession) container.session.get(), (TokenStore) container.sessionStore.get(), (EventLogger) container.eventLoggerProvider.get());
			}
			case 13: {
				// The OperationRequest inside the logger and the logger itself each get the
				// AppConfig through their own provider call.
				return new EventLogger(new OperationRequest((AppConfig) container.httpClientFactory.get()), (ChatPreferences) container.chatPreferencesProvider.get(), (AppConfig) container.httpClientFactory.get());
			}
			case 14: {
				return new ClockProvider();
			}
			case 15: {
				// Several later services (15 through 19, 21 and 26) take the same
				// executorProvider, cast here to QueryExecutor.
				return new RefreshController((QueryExecutor) container.executorProvider.get());
			}
			case 16: {
				return new ChatRepository((QueryExecutor) container.executorProvider.get(), (ChatPreferences) container.chatPreferencesProvider.get(), (AccountSession) container.session.get());
			}
			case 17: {
				// Reads the static field; the value is not used.
				Object companion = OrganizerJourneyManager.Companion;
				return new OrganizerJourneyManager((QueryExecutor) container.executorProvider.get(), (AccountSession) container.session.get(), (RefreshController) container.refreshControllerProvider.get(), container.contextHolder.context);
			}
			case 18: {
				return new FeedRepository((QueryExecutor) container.executorProvider.get(), (ChatPreferences) container.chatPreferencesProvider.get(), (AppConfig) container.httpClientFactory.get(), (AccountSession) container.session.get());
			}
			case 19: {
				return new LeaderboardRepository((QueryExecutor) container.executorProvider.get());
			}
			case 20: {
				return new LocationProvider(container.contextHolder.context);
			}
			case 21: {
				return new ScenarioRepository((QueryExecutor) container.executorProvider.get(), (AccountSession) container.session.get(), container.contextHolder.context);
			}
			case 22: {
				return new DebtsRepository((CallFactory) container.callFactoryProvider.get(), (ServerConfig) container.serverConfig.get());
			}
			case 23: {
				return new DeviceInfoProvider(container.contextHolder.context);
			}
			case 24: {
				return new NotificationChannels(container.contextHolder.context);
			}
			case 25: {
				return new ContextHolder2(container.contextHolder.context);
			}
			case 26: {
				return new PendingLogSync((QueryExecutor) container.executorProvider.get(), (EventLogger) container.eventLoggerProvider.get(), (PendingStore) container.pendingStoreProvider.get());
			}
			case 27: {
				return new PendingStore(container.contextHolder.context);
			}
			case 28: {
				return new WearSyncPublisher(container.contextHolder.context, (AccountSession) container.session.get(), (ServerConfig) container.serverConfig.get());
			}
			default: {
				// Reached for any id with no case, such as a negative id or one above 28. The byte
				// id is boxed into the error's message.
				throw new AssertionError(id);
			}
		}
	}
}
