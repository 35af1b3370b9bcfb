/*
 * Creates view models and factories on demand from a dependency component, choosing what to build
 * by a numeric case id. get() calls the providers of componentGraph, and in a few cases those of
 * the component held by parentScope, in argument order, and constructs the object for its id. Ids
 * 12 to 29 hand this provider itself to a handler or factory, which can then read both components
 * through the alias fields.
 */
package unnamed;

import android.content.Context;

/** Creates the instance selected by {@code caseId} from the component's providers. */
public final class ProviderFactory3 implements InstanceProvider {
    /**
     * Supplies most dependencies; get() calls each provider it needs on every call.
     */
    public final AppComponent componentGraph;
    /**
     * Within get(), only cases 2, 8 and 11 read this scope's component.
     */
    public final ViewModelComponent parentScope;
    public final byte caseId;
    /** The two components again, under the names the assisted factories' callers read. */
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    /**
     * caseId is narrowed to a byte, so 130 becomes -126 and falls to the AssertionError. Only 0 to
     * 30 build anything.
     */
    public ProviderFactory3(AppComponent componentGraph, ViewModelComponent parentScope, int caseId) {
        this.componentGraph = componentGraph;
        this.parentScope = parentScope;
        this.caseId = (byte) caseId;
        // Each alias holds the same reference as the field set just above it, from the same
        // argument.
        this.appComponent = componentGraph;
        this.viewModelComponent = parentScope;
    }

    /**
     * Cases 0 to 11 and 30 construct a new object on every call; cases 12 to 29 return a new factory
     * holding this provider.
     */
    @Override
    public final Object get() {
        // The fields are copied into locals once; each case then calls the provider get() methods
        // it needs, left to right in argument order.
        ViewModelComponent parentScope = this.parentScope;
        AppComponent appComponent = componentGraph;
        byte caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new SessionViewModel(new SessionQueries((QueryExecutor) appComponent.queryExecutorProvider.get()), (AccountSession) appComponent.accountSessionProvider.get(),
                        (OrganizerJourneyManager) appComponent.organizerJourneyManagerProvider.get());
            case 1:
                return new RefreshViewModel((RefreshController) appComponent.refreshControllerProvider.get(), (QueryExecutor) appComponent.queryExecutorProvider.get());
            case 2:
                {
                    AppComponent component;
                    // AuthStore and ServerConfig come from componentGraph. The auth client, session
                    // and logger for ErrorHandler2 come from parentScope's component.
                    return new SignInViewModel((AuthStore) appComponent.authStoreProvider.get(),
                            new ErrorHandler2((com.bradavio.core.auth.AuthClient) (component = parentScope.component).authClientProvider.get(), (AccountSession) component.accountSessionProvider.get(), (EventLogger) component.eventLoggerProvider.get()),
                            (ServerConfig) appComponent.userStoreProvider.get());
                }
            case 3:
                // The plain binding whose class was not recovered: the AI mode settings' view model, the one
                // plain view model no map held, over the AI plan's refresh.
                return new AiModeSettingsViewModel((RefreshController) appComponent.refreshControllerProvider.get());
            case 4:
                // GuideLoader is built inline from the query executor and chat repository
                // providers instead of being fetched from its own provider.
                return new JourneyViewModel((OrganizerJourneyManager) appComponent.organizerJourneyManagerProvider.get(), (RefreshController) appComponent.refreshControllerProvider.get(), (JourneyTracker) appComponent.journeyTrackerProvider.get(),
                        new GuideLoader((QueryExecutor) appComponent.queryExecutorProvider.get(), (ChatRepository) appComponent.chatRepositoryProvider.get()));
            case 5:
                return new ChatListViewModel((QueryExecutor) appComponent.queryExecutorProvider.get(), (ChatRepository) appComponent.chatRepositoryProvider.get(), (EventLogger) appComponent.eventLoggerProvider.get(), (ChatSyncService) appComponent.chatSyncServiceProvider.get());
            case 6:
                return new ViewModelState((OrganizerJourneyManager) appComponent.organizerJourneyManagerProvider.get(), (RefreshController) appComponent.refreshControllerProvider.get(), (QueryExecutor) appComponent.queryExecutorProvider.get(), (JourneyTracker) appComponent.journeyTrackerProvider.get());
            case 7:
                // userStoreProvider feeds the ServerConfig parameter, as in case 2, and
                // settingsStoreProvider feeds the AppConfig one.
                return new SettingsViewModel((QueryExecutor) appComponent.queryExecutorProvider.get(), (AccountSession) appComponent.accountSessionProvider.get(), (ChatPreferences) appComponent.chatPreferencesProvider.get(), (ServerConfig) appComponent.userStoreProvider.get(), (AppConfig) appComponent.settingsStoreProvider.get());
            case 8:
                // Like case 2, this mixes both components: every provider here comes from
                // componentGraph except the query executor inside EventRequestKey, which is read
                // from parentScope's component.
                return new EventViewModel((QueryExecutor) appComponent.queryExecutorProvider.get(), (EventStore) appComponent.eventStoreProvider.get(), (ChatRepository) appComponent.chatRepositoryProvider.get(), (EventLogger) appComponent.eventLoggerProvider.get(), (AccountSession) appComponent.accountSessionProvider.get(),
                        (EventNotifier) appComponent.eventNotifierProvider.get(), new EventRequestKey((QueryExecutor) parentScope.component.queryExecutorProvider.get()));
            case 9:
                return new ScenarioViewModel((ChatRepository) appComponent.chatRepositoryProvider.get(), (QueryExecutor) appComponent.queryExecutorProvider.get(), (ScenarioRepository) appComponent.scenarioRepositoryProvider.get());
            case 10:
                return new ScenarioEditViewModel((ScenarioRepository) appComponent.scenarioRepositoryProvider.get(), (ChatRepository) appComponent.chatRepositoryProvider.get(), (AccountSession) appComponent.accountSessionProvider.get(), (EventNotifier) appComponent.eventNotifierProvider.get());
            case 11:
                {
                    Context context;
                    // The same Context object is passed to ContextResources and to both
                    // ErrorHandler2 instances, which are told apart by the byte tags 22 and 23.
                    return new PresenterViewModel(new ErrorHandler2(context = parentScope.component.contextModule.context, new ContextResources(context), new ErrorHandler2(context, (byte) 22), (byte) 23));
                }
            case 12:
                // Each branch from here to case 29 passes this provider, not a dependency, to the
                // object it creates.
                return new RockyHandler(this);
            case 13:
                return new EventRouteHandler(this);
            case 14:
                return new EventSettingsHandler(this);
            case 15:
                return new CreateEventHandler(this);
            case 16:
                return new GroupHandler(this);
            case 17:
                return new MembersHandler(this);
            case 18:
                return new ConnectHandler(this);
            case 19:
                return new GroupSettingsHandler(this);
            case 20:
                return new MemoryHandler(this);
            case 21:
                return new JoinGroupHandler(this);
            case 22:
                return new SheetsExportHandler(this);
            case 23:
                return new BankHandler(this);
            case 24:
                return new ArchiveHandler(this);
            case 25:
                return new AssistantHistoryHandler(this);
            case 26:
                return new DebtsHandler(this);
            case 27:
                return new StatsHandler(this);
            case 28:
                return new SpectatorViewModelFactory(this);
            case 29:
                return new LogViewModelFactory(this);
            case 30:
                // The groups screen's view model (a plain one, added after the assisted ones).
                return new ChatHolder((ChatRepository) appComponent.chatRepositoryProvider.get(), (EventNotifier) appComponent.eventNotifierProvider.get());
            default:
                // Any id outside 0 to 30 throws, carrying the id.
                throw new AssertionError(caseId);
        }
    }
}
