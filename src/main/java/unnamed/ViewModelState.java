/*
 * View model holding the journey manager, refresh controller, query executor and journey tracker,
 * and exposing loading and error as read-only flows over mutable ones. It stores a reference to
 * the repository's celebrationsState flow and builds a PromptFeedback around the same repository.
 */
package unnamed;

public final class ViewModelState extends ViewModel {
    public final OrganizerJourneyManager repository;
    public final RefreshController analytics;
    public final QueryExecutor dispatchers;
    public final JourneyTracker sessionSource;
    public final kotlinx.coroutines.flow.StateFlow repositoryFlow;
    public final MutableStateFlow mutableLoading;
    public final ReadOnlyStateFlow loading;
    public final MutableStateFlow mutableError;
    public final ReadOnlyStateFlow error;
    /** dispatchers under the name fetchContinuation2 sends the feedback answer through. */
    public final QueryExecutor executor;
    /** The journey's feedback prompt (fetchContinuation2). */
    public final PromptFeedback feedback;

    public ViewModelState(OrganizerJourneyManager repository, RefreshController analytics, QueryExecutor dispatchers, JourneyTracker sessionSource) {
        super();
        // All four dependencies must be non-null, since each getClass call fails on null before
        // any field is set.
        repository.getClass();
        analytics.getClass();
        dispatchers.getClass();
        sessionSource.getClass();

        this.repository = repository;
        this.analytics = analytics;
        this.dispatchers = dispatchers;
        this.sessionSource = sessionSource;
        this.repositoryFlow = repository.celebrationsState;
        // loading starts as false and error starts as null, and observers read both through the
        // read-only wrappers.
        this.mutableLoading = StateFactory.create(Boolean.FALSE);
        this.loading = CoroutineUtilsKt.asReadOnly(this.mutableLoading);
        this.mutableError = StateFactory.create(null);
        this.error = CoroutineUtilsKt.asReadOnly(this.mutableError);
        this.executor = dispatchers;
        this.feedback = new PromptFeedback(repository);
    }
}
