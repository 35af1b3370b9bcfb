package unnamed;

public final class SearchViewModel extends ViewModel {
  public final String query;
  public final QueryExecutor repository;
  public final ChatRepository history;
  public final MutableStateFlow resultsState;
  public final ReadOnlyStateFlow results;
  public final MutableStateFlow loadingState;
  public final ReadOnlyStateFlow loading;
  public final MutableStateFlow errorState;
  public final ReadOnlyStateFlow error;
  public final RequestChannel channel;
  public final EventChannel flow;

  public SearchViewModel(String query, QueryExecutor queryExecutor, ChatRepository chatRepository) {
    // A null argument throws NullPointerException here, before any state is created.
    query.getClass();
    queryExecutor.getClass();
    chatRepository.getClass();

    super();
    this.query = query;
    this.repository = queryExecutor;
    this.history = chatRepository;
    // Each mutable flow is exposed only through a read-only view. Writes go through the
    // private-state fields.
    this.resultsState = StateFactory.mutableStateFlow(EmptyValue.INSTANCE);
    this.results = CoroutineUtilsKt.asStateFlow(this.resultsState);
    this.loadingState = StateFactory.mutableStateFlow(Boolean.FALSE);
    this.loading = CoroutineUtilsKt.asStateFlow(this.loadingState);
    this.errorState = StateFactory.mutableStateFlow(null);
    this.error = CoroutineUtilsKt.asStateFlow(this.errorState);
    this.channel = StateFactory.mutableSharedFlow(1, 5, null);
    this.flow = new EventChannel(this.channel);
    // The first search starts as soon as the view model is built.
    refresh();
  }

  /**
   * Results go back to EmptyValue before the load is launched in the view model's scope, so stale
   * results are not shown while loading.
   */
  public final void refresh() {
    MutableStateFlow state = this.resultsState;
    state.getClass();
    EmptyValue empty = EmptyValue.INSTANCE;
    state.updateState(null, empty);
    LaunchScope launchScope = CoroutineBuilders.viewModelScope(this);
    SuspendBlock block = new SuspendBlock(this, null, (byte) 6);
    CoroutineBuilders.launch(launchScope, null, block, 3);
  }
}
