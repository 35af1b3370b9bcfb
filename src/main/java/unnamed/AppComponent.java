package unnamed;

/**
 * The app's singleton component. Every application-wide object is created once, on first get(),
 * by ServiceFactory under the id noted beside its provider; some bindings are read by callers under
 * two names and share one provider. The activity-retained and activity components hang off it.
 */
public final class AppComponent implements ApplicationInjector, HiltEntryPoint {
    public final AppComponent appComponent = this;
    public final ApplicationContextModule contextModule;
    /** The same module under the name ServiceFactory reads. */
    public final ApplicationContextModule contextHolder;

    public final Provider wearAuthPublisherProvider;
    public final Provider session;
    public final Provider accountSessionProvider;
    public final Provider sessionManagerProvider;
    public final Provider sessionStore;
    public final Provider sessionConfig;
    public final Provider authClientProvider;
    public final Provider serverConfig;
    public final Provider httpClientFactory;
    /** Id 6, the push registrar (PushRegistrar); pushRegistrarProvider is the same provider. */
    public final Provider settingsRepositoryProvider;
    public final Provider executorProvider;
    public final Provider queryExecutorProvider;
    /** The query executor again, under the name the view-model side reads. */
    public final Provider analyticsProvider;
    public final Provider apolloClientProvider;
    public final Provider callFactoryProvider;
    public final Provider chatPreferencesProvider;
    public final Provider chatSessionLoaderProvider;
    public final Provider authStoreProvider;
    public final Provider eventLoggerProvider;
    public final Provider clockProvider;
    public final Provider refreshControllerProvider;
    public final Provider chatRepositoryProvider;
    public final Provider organizerJourneyManagerProvider;
    public final Provider onboardingRepositoryProvider;
    public final Provider feedRepositoryProvider;
    public final Provider leaderboardRepositoryProvider;
    public final Provider locationProvider;
    public final Provider scenarioRepositoryProvider;
    public final Provider debtsRepositoryProvider;
    public final Provider deviceInfoProvider;
    public final Provider notificationChannelsProvider;
    public final Provider contextHolderProvider;
    public final Provider pendingLogSyncProvider;
    public final Provider pendingStoreProvider;
    public final Provider wearSyncPublisherProvider;
    public final Provider pushRegistrarProvider;
    /** The app's navigator (ContextHolder), MainActivity's router. */
    public final Provider navigatorProvider;
    /** The backend's address settings again, under the name the view models' factories read. */
    public final Provider userStoreProvider;
    /** The client settings (AppConfig) again, under the name the view models' factories read. */
    public final Provider settingsStoreProvider;
    /*
     * The view models' names of singletons whose ServiceFactory class has another name. Every binding
     * the app reads from this component is one of ServiceFactory's ids; these are matched by the order
     * in which the ids are first asked for (the journey view model asks for the organizer journey
     * manager, 17, and then its tracker, 18; the chat list for 19; the event screen for 20).
     */
    /** FeedRepository (id 18) as JourneyViewModel and ViewModelState take it. */
    public final Provider journeyTrackerProvider;
    /** LeaderboardRepository (id 19) as ChatListViewModel takes it. */
    public final Provider chatSyncServiceProvider;
    /** LocationProvider (id 20) as EventViewModel takes it. */
    public final Provider eventStoreProvider;
    /** ChatRepository (id 16) as EventViewModel, ScenarioEditViewModel and the groups list take it. */
    public final Provider eventNotifierProvider;
    /** DebtsRepository (id 22) as EventCreationViewModel takes it. */
    public final Provider eventCatalogProvider;
    /** DeviceInfoProvider (id 23) as the assistant history's view model takes it. */
    public final Provider classifyActionProvider;
    /** NotificationChannels (id 24) as the assistant history's view model takes it. */
    public final Provider scoreFetcherProvider;

    public AppComponent(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        this.contextHolder = contextModule;
        this.wearAuthPublisherProvider = scoped(0);
        this.session = scoped(1);
        this.accountSessionProvider = this.session;
        // The session manager is the account session seen through its session-state side.
        this.sessionManagerProvider = this.session;
        this.sessionStore = scoped(2);
        this.sessionConfig = scoped(3);
        this.authClientProvider = this.sessionConfig;
        this.serverConfig = scoped(4);
        this.httpClientFactory = scoped(5);
        this.settingsRepositoryProvider = scoped(6);
        this.executorProvider = scoped(7);
        this.queryExecutorProvider = this.executorProvider;
        this.analyticsProvider = this.executorProvider;
        this.apolloClientProvider = scoped(8);
        this.callFactoryProvider = scoped(9);
        this.chatPreferencesProvider = scoped(10);
        this.chatSessionLoaderProvider = scoped(11);
        this.authStoreProvider = scoped(12);
        this.eventLoggerProvider = scoped(13);
        this.clockProvider = scoped(14);
        this.refreshControllerProvider = scoped(15);
        this.chatRepositoryProvider = scoped(16);
        this.organizerJourneyManagerProvider = scoped(17);
        // MainActivity's onboarding repository is the organizer journey manager.
        this.onboardingRepositoryProvider = this.organizerJourneyManagerProvider;
        this.feedRepositoryProvider = scoped(18);
        this.leaderboardRepositoryProvider = scoped(19);
        this.locationProvider = scoped(20);
        this.scenarioRepositoryProvider = scoped(21);
        this.debtsRepositoryProvider = scoped(22);
        this.deviceInfoProvider = scoped(23);
        this.notificationChannelsProvider = scoped(24);
        this.contextHolderProvider = scoped(25);
        this.pendingLogSyncProvider = scoped(26);
        this.pendingStoreProvider = scoped(27);
        this.wearSyncPublisherProvider = scoped(28);
        // The push registrar is id 6: the application asks for it right after the wear publisher,
        // whose own bindings take ids 0 to 5.
        this.pushRegistrarProvider = this.settingsRepositoryProvider;
        this.navigatorProvider = DoubleCheckProvider.of(() -> new ContextHolder(contextModule.context));
        this.userStoreProvider = this.serverConfig;
        this.settingsStoreProvider = this.httpClientFactory;
        this.journeyTrackerProvider = this.feedRepositoryProvider;
        this.chatSyncServiceProvider = this.leaderboardRepositoryProvider;
        this.eventStoreProvider = this.locationProvider;
        this.eventNotifierProvider = this.chatRepositoryProvider;
        this.eventCatalogProvider = this.debtsRepositoryProvider;
        this.classifyActionProvider = this.deviceInfoProvider;
        this.scoreFetcherProvider = this.notificationChannelsProvider;
    }

    /** A singleton binding: ServiceFactory builds the object for id once, on first get(). */
    private Provider scoped(int id) {
        return Utils.createProvider(this, id);
    }
}
