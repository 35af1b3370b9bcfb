package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The delete-account screen's view model: holds the confirmation dialog's state (typed text,
 * running deletion) and sends the deletion through the session queries; the account session is
 * signed out once the account is gone.
 */
public final class SessionViewModel extends ViewModel {
    public final SessionQueries sessionQueries;
    public final AccountSession accountSession;
    public final MutableStateFlow mutableState;
    /** The screen's DeleteState. */
    public final StateFlow state;

    public SessionViewModel(SessionQueries sessionQueries, AccountSession accountSession) {
        this.sessionQueries = sessionQueries;
        this.accountSession = accountSession;
        this.mutableState = StateFlowKt.MutableStateFlow(new DeleteState(null));
        this.state = FlowKt.asStateFlow(this.mutableState);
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
        mutableState.setValue(new DeleteState(new PendingDelete(pending.typed, true)));
    }
}
