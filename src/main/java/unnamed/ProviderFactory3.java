package unnamed;

import android.content.Context;

/** Creates the instance selected by {@code caseId} from the component's providers. */
public final class ProviderFactory3 implements InstanceProvider {
    public final AppComponent componentGraph;
    public final ViewModelComponent parentScope;
    public final byte caseId;
    /** The two components again, under the names the assisted factories' callers read. */
    public final AppComponent appComponent;
    public final ViewModelComponent viewModelComponent;

    /**
     * caseId is narrowed to a byte, so 130 becomes -126 and falls to the AssertionError. Only 0 to
     * 29 build anything.
     */
    public ProviderFactory3(AppComponent componentGraph, ViewModelComponent parentScope, int caseId) {
        this.componentGraph = componentGraph;
        this.parentScope = parentScope;
        this.caseId = (byte) caseId;
        this.appComponent = componentGraph;
        this.viewModelComponent = parentScope;
    }

    /**
     * Cases 0 to 11 construct a new object on every call; cases 12 to 29 return a new factory
     * holding this provider.
     */
    @Override
    public final Object get() {
        ViewModelComponent parentScope = this.parentScope;
        AppComponent appComponent = componentGraph;
        byte caseId = this.caseId;
        switch (caseId) {
            case 0:
                return new SessionViewModel(new SessionQueries((QueryExecutor) appComponent.queryExecutorProvider.get()), (AccountSession) appComponent.accountSessionProvider.get());
            case 1:
                return new RefreshViewModel((RefreshController) appComponent.refreshControllerProvider.get(), (QueryExecutor) appComponent.queryExecutorProvider.get());
            case 2:
                {
                    AppComponent component;
                    // AuthStore and UserStore come from componentGraph. The auth client, session
                    // and logger for ErrorHandler2 come from parentScope's component.
                    return new AuthViewModel((AuthStore) appComponent.authStoreProvider.get(),
                            new ErrorHandler2((com.bradavio.core.auth.AuthClient) (component = parentScope.component).authClientProvider.get(), (AccountSession) component.accountSessionProvider.get(), (EventLogger) component.eventLoggerProvider.get()),
                            (UserStore) appComponent.userStoreProvider.get());
                }
            case 3:
                // createRepository() runs once per call, so each ChatViewModel gets its own
                // result.
                return new ChatViewModel((QueryExecutor) appComponent.queryExecutorProvider.get(), (ChatRepository) appComponent.chatRepositoryProvider.get(), (EventLogger) appComponent.eventLoggerProvider.get(), parentScope.createRepository());
            case 4:
                return new JourneyViewModel((OrganizerJourneyManager) appComponent.organizerJourneyManagerProvider.get(), (RefreshController) appComponent.refreshControllerProvider.get(), (JourneyTracker) appComponent.journeyTrackerProvider.get());
            case 5:
                return new ChatListViewModel((QueryExecutor) appComponent.queryExecutorProvider.get(), (ChatRepository) appComponent.chatRepositoryProvider.get(), (EventLogger) appComponent.eventLoggerProvider.get(), (ChatSyncService) appComponent.chatSyncServiceProvider.get());
            case 6:
                return new ViewModelState((OrganizerJourneyManager) appComponent.organizerJourneyManagerProvider.get(), (RefreshController) appComponent.refreshControllerProvider.get(), (QueryExecutor) appComponent.queryExecutorProvider.get(), (JourneyTracker) appComponent.journeyTrackerProvider.get());
            case 7:
                return new SettingsViewModel((QueryExecutor) appComponent.queryExecutorProvider.get(), (AccountSession) appComponent.accountSessionProvider.get(), (ChatPreferences) appComponent.chatPreferencesProvider.get(), (UserStore) appComponent.userStoreProvider.get(), (SettingsStore) appComponent.settingsStoreProvider.get());
            case 8:
                // Only EventRequestKey reads its query executor from parentScope's component;
                // everything else comes from componentGraph.
                return new EventViewModel((QueryExecutor) appComponent.queryExecutorProvider.get(), (EventStore) appComponent.eventStoreProvider.get(), (ChatRepository) appComponent.chatRepositoryProvider.get(), (EventLogger) appComponent.eventLoggerProvider.get(), (AccountSession) appComponent.accountSessionProvider.get(),
                        (EventNotifier) appComponent.eventNotifierProvider.get(), new EventRequestKey((QueryExecutor) parentScope.component.queryExecutorProvider.get()));
            case 9:
                return new ScenarioViewModel((ChatRepository) appComponent.chatRepositoryProvider.get(), (QueryExecutor) appComponent.queryExecutorProvider.get(), (ScenarioRepository) appComponent.scenarioRepositoryProvider.get());
            case 10:
                return new ScenarioEditViewModel((ScenarioRepository) appComponent.scenarioRepositoryProvider.get(), (ChatRepository) appComponent.chatRepositoryProvider.get(), (AccountSession) appComponent.accountSessionProvider.get(), (EventNotifier) appComponent.eventNotifierProvider.get());
            case 11:
                {
                    Context context;
                    // The same Context is passed to all three helpers.
                    return new PresenterViewModel(new ErrorHandler2(context = parentScope.component.contextModule.context, new ContextResources(context), new ErrorHandler2(context, (byte) 22), (byte) 23));
                }
            case 12:
                return new AssistedFactory12(this);
            case 13:
                return new AssistedFactory13(this);
            case 14:
                return new AssistedFactory14(this);
            case 15:
                return new AssistedFactory15(this);
            case 16:
                return new AssistedFactory16(this);
            case 17:
                return new AssistedFactory17(this);
            case 18:
                return new AssistedFactory18(this);
            case 19:
                return new AssistedFactory19(this);
            case 20:
                return new AssistedFactory20(this);
            case 21:
                return new AssistedFactory21(this);
            case 22:
                return new AssistedFactory22(this);
            case 23:
                return new AssistedFactory23(this);
            case 24:
                return new AssistedFactory24(this);
            case 25:
                return new AssistedFactory25(this);
            case 26:
                return new AssistedFactory26(this);
            case 27:
                return new AssistedFactory27(this);
            case 28:
                return new AssistedFactory28(this);
            case 29:
                return new AssistedFactory29(this);
            default:
                // Any id outside 0 to 29 throws, carrying the id.
                throw new AssertionError(caseId);
        }
    }
}
