package unnamed;

/** The scenario list's view model over the chat repository, query executor and scenario repository. */
public final class ScenarioViewModel extends ViewModel {
    public final ChatRepository chatRepository;
    public final QueryExecutor queryExecutor;
    public final ScenarioRepository scenarioRepository;

    public ScenarioViewModel(ChatRepository chatRepository, QueryExecutor queryExecutor, ScenarioRepository scenarioRepository) {
        this.chatRepository = chatRepository;
        this.queryExecutor = queryExecutor;
        this.scenarioRepository = scenarioRepository;
    }
}
