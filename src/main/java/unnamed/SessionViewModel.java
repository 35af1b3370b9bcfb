package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The delete-account screen's view model: holds the confirmation dialog's state (typed text,
 * running deletion) and sends the deletion through the session queries; the account session is
 * signed out once the account is gone. It also loads the deletion preview and keeps the new owners
 * picked for owned groups; results tells how a deletion ended. It also holds the organizer onboarding's settings
 * the home screen reads (loadOnboarding).
 */
public final class SessionViewModel extends ViewModel {
    public final SessionQueries sessionQueries;
    public final AccountSession accountSession;
    public final MutableStateFlow mutableState;
    /** The screen's DeleteState. */
    public final StateFlow state;
    /** The organizer onboarding settings the home screen reads (an OnboardingState). */
    public final StateFlowHolder settings;
    /** The signed-in session: the signed-in user (AuthUser), or null. */
    public final StateFlowHolder session;
    /** The deletion preview: LoadingState, an EventResult holding the DeletionPreview, or an ErrorState. */
    public final MutableStateFlow preview = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
    /** The new owner picked for each owned group: group id to TeamMember. */
    public final MutableStateFlow owners = StateFlowKt.MutableStateFlow(java.util.Collections.emptyMap());
    /** How a deletion ended (DeleteOutcome), one event per deletion. */
    public final kotlinx.coroutines.flow.MutableSharedFlow results = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    /** The session events TaskRunner hands on, and the status the last one set. */
    public final SessionTracker tracker = new SessionTracker();
    public final MutableStateFlow<SessionUiState> uiState = StateFlowKt.MutableStateFlow(new SessionUiState(null));
    /** The confirm word and the language it is compared in, given when the confirmation opens. */
    private String confirmWord = "";
    private java.util.Locale confirmLocale = java.util.Locale.ROOT;

    /** The organizer's journey, whose state tells whether a new group's organizer is to be onboarded. */
    public final OrganizerJourneyManager journeyManager;
    /** The group whose onboarding was last offered: once finished, it is not offered again. */
    private Integer onboardedChat;

    public SessionViewModel(SessionQueries sessionQueries, AccountSession accountSession, OrganizerJourneyManager journeyManager) {
        this.sessionQueries = sessionQueries;
        this.accountSession = accountSession;
        this.journeyManager = journeyManager;
        this.mutableState = StateFlowKt.MutableStateFlow(new DeleteState(null));
        this.state = FlowKt.asStateFlow(this.mutableState);
        this.settings = new StateFlowHolder(StateFlowKt.MutableStateFlow(new OnboardingState(Boolean.FALSE)));
        this.session = new StateFlowHolder(accountSession.userState);
        loadPreview();
    }

    /** Loads what the deletion would remove (also the retry after a failure). */
    public final void loadPreview() {
        preview.setValue(LoadingState.INSTANCE);
        launch((scope, completion) -> sessionQueries.fetchDeletionPreview((kotlin.coroutines.Continuation) completion), result -> {
            if (result instanceof kotlin.Result.Failure) {
                preview.setValue(new ErrorState(sessionQueries.queryExecutor.getErrorMessage(((kotlin.Result.Failure) result).exception)));
            } else {
                preview.setValue(new EventResult(result, null, false));
            }
        });
    }

    /**
     * Loads the organizer's journey and sets the onboarding settings from it: an organizer whose own group has no
     * event yet and whose journey is not complete (a new group's organizer) is onboarded (completed null, not FALSE),
     * once for each such group; anyone else sees the main home screen (FALSE).
     */
    public final void loadOnboarding() {
        launch((scope, completion) -> journeyManager.refreshJourney((kotlin.coroutines.Continuation) completion), result -> {
            ProgressState journey = ((JourneySnapshot) journeyManager.celebrationsState.getValue()).getState();
            if (journey == null || journey.chatId == null || journey.eventId != null || journey.isComplete) {
                settings.stateFlow.setValue(new OnboardingState(Boolean.FALSE));
            } else if (!journey.chatId.equals(onboardedChat)) {
                onboardedChat = journey.chatId;
                settings.stateFlow.setValue(new OnboardingState(null));
            }
        });
    }

    /** Picks member as the new owner of the group with groupId. */
    public final void pickOwner(int groupId, Object member) {
        java.util.Map picked = new java.util.LinkedHashMap((java.util.Map) owners.getValue());
        picked.put(groupId, member);
        owners.setValue(picked);
    }

    /**
     * Opens the confirmation; the text typed there must equal word, compared case-insensitively in
     * the language of languageTag.
     */
    public final void openConfirm(String word, String languageTag) {
        confirmWord = word;
        confirmLocale = java.util.Locale.forLanguageTag(languageTag);
        if (pending() == null) {
            mutableState.setValue(new DeleteState(new PendingDelete("", false)));
        }
    }

    /** Runs block (a suspend lambda of (scope, continuation)) in the view model's scope and hands its result to then. */
    private void launch(kotlin.jvm.functions.Function2 block, java.util.function.Consumer then) {
        kotlin.jvm.functions.Function2 body = (scope, completion) -> {
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) completion;
            kotlin.coroutines.Continuation after = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    then.accept(result);
                    outer.resumeWith(kotlin.Unit.INSTANCE);
                }
            };
            Object value;
            try {
                value = block.invoke(scope, after);
            } catch (Throwable e) {
                value = kotlin.ResultKt.createFailure(e);
            }
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
            then.accept(value);
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(CoroutineBuilders.viewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, body);
    }

    private PendingDelete pending() {
        return ((DeleteState) mutableState.getValue()).pendingDelete;
    }

    /** Keeps the confirmation text as typed; ignored while no dialog is open or it is deleting. */
    public final void onTypedChange(String text) {
        PendingDelete pending = pending();
        if (pending != null && !pending.deleting) {
            mutableState.setValue(new DeleteState(new PendingDelete(text, false)));
        }
    }

    /** Closes the confirmation dialog, unless the deletion is running. */
    public final void dismissConfirm() {
        PendingDelete pending = pending();
        if (pending != null && !pending.deleting) {
            mutableState.setValue(new DeleteState(null));
        }
    }

    /** Starts the deletion of the confirmed account; a second press while it runs is ignored. */
    public final void delete() {
        PendingDelete pending = pending();
        if (pending == null || pending.deleting) {
            return;
        }
        if (!pending.typed.trim().toUpperCase(confirmLocale).equals(confirmWord.toUpperCase(confirmLocale))) {
            return;
        }
        mutableState.setValue(new DeleteState(new PendingDelete(pending.typed, true)));
        java.util.Map picked = (java.util.Map) owners.getValue();
        launch((scope, completion) -> sessionQueries.deleteAccount(picked, (kotlin.coroutines.Continuation) completion), result -> {
            if (result instanceof kotlin.Result.Failure) {
                // The dialog stays open with the typed text so the deletion can be tried again.
                mutableState.setValue(new DeleteState(new PendingDelete(pending.typed, false)));
                return;
            }
            mutableState.setValue(new DeleteState(null));
            results.tryEmit(Boolean.TRUE.equals(result) ? DeleteOutcome.DELETED : DeleteOutcome.ALREADY_DELETED);
            accountSession.signOut();
        });
    }
}
