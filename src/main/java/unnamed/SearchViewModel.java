/*
 * View model for one invite code, given as query, that loads a preview of the invited group and
 * can join it. State is exposed as read-only flows over private mutable ones. results starts as
 * EmptyValue and later holds InviteLoaded or InviteInvalid. loading gates join, and error holds a
 * user-facing message or null. flow wraps channel, which carries a joined group's id. The
 * constructor starts the first load through refresh.
 */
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
    super();
    // getClass() null checks make a null query, executor or repository fail at construction.
    query.getClass();
    queryExecutor.getClass();
    chatRepository.getClass();

    this.query = query;
    this.repository = queryExecutor;
    this.history = chatRepository;
    this.resultsState = StateFactory.mutableStateFlow(EmptyValue.INSTANCE);
    this.results = CoroutineUtilsKt.asStateFlow(this.resultsState);
    this.loadingState = StateFactory.mutableStateFlow(Boolean.FALSE);
    this.loading = CoroutineUtilsKt.asStateFlow(this.loadingState);
    this.errorState = StateFactory.mutableStateFlow(null);
    this.error = CoroutineUtilsKt.asStateFlow(this.errorState);
    this.channel = StateFactory.mutableSharedFlow(1, 5, null);
    this.flow = new EventChannel(this.channel);
    // refresh is called last because the block it launches writes resultsState, which must already
    // exist.
    refresh();
  }

  public final void refresh() {
    MutableStateFlow state = this.resultsState;
    state.getClass();
    EmptyValue empty = EmptyValue.INSTANCE;
    state.updateState(null, empty);
    LaunchScope launchScope = CoroutineBuilders.viewModelScope(this);
    SuspendBlock block = new SuspendBlock(this, null, (byte) 6);
    CoroutineBuilders.launch(launchScope, null, block, 3);
  }

  /**
   * The invite preview load that refresh's SuspendBlock (kind 6) runs (suspends): the group the invite
   * code leads to (InvitePreviewQuery) goes into resultsState as an InviteLoaded, or an InviteInvalid
   * when the link leads nowhere or the preview cannot be read.
   */
  public final Object loadInvite(kotlin.coroutines.Continuation completion) {
    // Used only if execute suspends. Cancellation passes to the caller unchanged; any other
    // outcome goes through showInvite and then completes with Unit.
    kotlin.coroutines.Continuation after = new kotlin.coroutines.Continuation() {
      @Override
      public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
      }

      @Override
      public void resumeWith(Object result) {
        Throwable error = ResultUtils.exceptionOrNull(result);
        if (error instanceof java.util.concurrent.CancellationException) {
          completion.resumeWith(result);
          return;
        }
        showInvite(error == null ? result : null, error);
        completion.resumeWith(kotlin.Unit.INSTANCE);
      }
    };
    Object data;
    // Synchronous path: execute either returns the data directly or throws. A non-cancellation
    // exception is shown as an invalid invite carrying its message.
    try {
      data = repository.execute(new InvitePreviewQuery(query), after);
    } catch (java.util.concurrent.CancellationException e) {
      // Cancellation is rethrown so the coroutine stops instead of showing an invalid invite.
      throw e;
    } catch (Exception e) {
      showInvite(null, e);
      return kotlin.Unit.INSTANCE;
    }
    // The suspension marker means the result will come through after; returning the marker
    // suspends the caller.
    if (data == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return data;
    }
    showInvite(data, null);
    return kotlin.Unit.INSTANCE;
  }

  private void showInvite(Object data, Throwable error) {
    // Anything that is not InvitePreviewQuery.Data, including the null passed on errors, leaves
    // preview null.
    InvitePreviewQuery.Preview preview = data instanceof InvitePreviewQuery.Data ? ((InvitePreviewQuery.Data) data).invite : null;
    // No preview or no chatId gives InviteInvalid, with a message only when there was an error.
    // For example, Data with a null invite gives InviteInvalid(null).
    if (preview == null || preview.chatId == null) {
      resultsState.setValue(new InviteInvalid(error == null ? null : repository.userMessage(error)));
    } else {
      // A null memberCount becomes 0, and a null alreadyMember counts as false through
      // Boolean.TRUE.equals.
      resultsState.setValue(new InviteLoaded(preview.chatId, preview.name,
          preview.memberCount == null ? 0 : preview.memberCount, Boolean.TRUE.equals(preview.alreadyMember)));
    }
  }

  /**
   * Joins the invited group under displayName (blank: the account's own name) through
   * JoinGroupInviteMutation: loadingState is true meanwhile; the joined group's id is emitted on
   * channel (the screen opens it), a failure's message goes into errorState. Nothing starts while a
   * join runs.
   */
  public final void join(String displayName) {
    if ((Boolean) loadingState.getValue()) {
      return;
    }
    // Set before launching, so a second call on the same thread finds the flag already true.
    loadingState.setValue(Boolean.TRUE);
    // Clears the last failure's message so it doesn't stay shown during the new attempt.
    errorState.setValue(null);
    // The name is trimmed and blank becomes null; for example, "  Ann " becomes "Ann", and "   "
    // becomes null.
    String name = displayName == null || displayName.trim().isEmpty() ? null : displayName.trim();
    CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
      kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) continuation;
      kotlin.coroutines.Continuation after = new kotlin.coroutines.Continuation() {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
          return outer.getContext();
        }

        @Override
        public void resumeWith(Object result) {
          Throwable error = ResultUtils.exceptionOrNull(result);
          if (error instanceof java.util.concurrent.CancellationException) {
            // On cancellation only loading is reset, so a later join can start; errorState and
            // channel are left as they are.
            loadingState.setValue(Boolean.FALSE);
            outer.resumeWith(result);
            return;
          }
          joined(error == null ? result : null, error);
          outer.resumeWith(kotlin.Unit.INSTANCE);
        }
      };
      Object data;
      try {
        // Same sync-or-suspend pattern as loadInvite: a direct result or exception is handled
        // here, and a suspended one is handled in after.
        data = repository.execute(new JoinGroupInviteMutation(query, name), after);
      } catch (java.util.concurrent.CancellationException e) {
        loadingState.setValue(Boolean.FALSE);
        throw e;
      } catch (Exception e) {
        joined(null, e);
        return kotlin.Unit.INSTANCE;
      }
      if (data == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
        return data;
      }
      joined(data, null);
      return kotlin.Unit.INSTANCE;
    }, 3);
  }

  private void joined(Object data, Throwable error) {
    // Loading ends first for every outcome that reaches here, success or failure.
    loadingState.setValue(Boolean.FALSE);
    Integer chatId = data instanceof JoinGroupInviteMutation.Data ? ((JoinGroupInviteMutation.Data) data).chatId : null;
    // An id means success and is emitted once on channel. Otherwise errorState gets the error's
    // message, or null if the data simply had no id.
    if (chatId != null) {
      channel.tryEmit(chatId);
    } else {
      errorState.setValue(error == null ? null : repository.userMessage(error));
    }
  }
}
