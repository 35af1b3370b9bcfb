package unnamed;

/** The scenario editor's view model over the scenario and chat repositories, session and notifier. */
public final class ScenarioEditViewModel extends ViewModel {
    public final ScenarioRepository scenarioRepository;
    public final ChatRepository chatRepository;
    public final AccountSession accountSession;
    public final EventNotifier eventNotifier;

    public ScenarioEditViewModel(ScenarioRepository scenarioRepository, ChatRepository chatRepository, AccountSession accountSession, EventNotifier eventNotifier) {
        this.scenarioRepository = scenarioRepository;
        this.chatRepository = chatRepository;
        this.accountSession = accountSession;
        this.eventNotifier = eventNotifier;
    }
}
