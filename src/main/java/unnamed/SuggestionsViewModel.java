/*
 * View model exposing list, source, filter, loading, error, busy, items, selection and result
 * values, each a mutable state flow paired with a read-only view from xi0.g, plus two channels
 * with senders. The constructor builds the flows, starts a list reload and a filter reset, and
 * launches two wb3 jobs in the view model's scope. reloadSuggestions and selectItem each call
 * e(null) on the job they replace before launching a new one. submitAction rejects the call while
 * busy, paused, without the permission, or while the list is not a settled EventResult without c;
 * otherwise it marks busy, clears the error, calls e(null) on the load job and launches the action
 * with the callback.
 */
package unnamed;

import java.util.List;

public final class SuggestionsViewModel extends j16 {
    public final int accountId;
    public final QueryExecutor repository;
    public final ChatRepository settings;
    public final ScoreFetcher parent;
    public final cc5 listState;
    public final ub4 listFlow;
    public final cc5 sourceState;
    public final ub4 sourceFlow;
    public final cc5 filterState;
    public final ub4 filterFlow;
    public final cc5 loadingState;
    public final ub4 loadingFlow;
    public final cc5 errorState;
    public final ub4 errorFlow;
    public final cc5 busyState;
    public final ub4 busyFlow;
    public final ub4 itemsFlow;
    public final cc5 selectionState;
    public final ub4 selectionFlow;
    public final d15 eventChannel;
    public final sb4 eventSender;
    public final d15 actionChannel;
    public final sb4 actionSender;
    public final cc5 resultState;
    public final ub4 resultFlow;
    /**
     * Set only by reloadSuggestions; submitAction calls e(null) on it but leaves the reference in
     * place.
     */
    public fb5 loadJob;
    /**
     * Holds the job started by selectItem and is replaced on each call.
     */
    public fb5 refreshJob;
    /**
     * When true, reloadSuggestions resets the list to the initial state instead of keeping the old
     * list, and submitAction returns at once.
     */
    public boolean paused;

    public SuggestionsViewModel(int i, QueryExecutor queryExecutor, ChatRepository chatRepository, ScoreFetcher scoreFetcher) {
        queryExecutor.getClass();
        chatRepository.getClass();
        this.accountId = i;
        this.repository = queryExecutor;
        this.settings = chatRepository;
        this.parent = scoreFetcher;
        // j43.a is the shared starting value for both the list and the selection states, and the
        // value reloadSuggestions and selectItem reset them to.
        l43 initialState = j43.a;
        cc5 mutableStateFlow = bt5.j(initialState);
        this.listState = mutableStateFlow;
        this.listFlow = xi0.g(mutableStateFlow);
        cc5 mutableStateFlow2 = bt5.j(wk1.h);
        this.sourceState = mutableStateFlow2;
        this.sourceFlow = xi0.g(mutableStateFlow2);
        cc5 mutableStateFlow3 = bt5.j(PermissionSet.NONE);
        this.filterState = mutableStateFlow3;
        this.filterFlow = xi0.g(mutableStateFlow3);
        cc5 mutableStateFlow4 = bt5.j(Boolean.FALSE);
        this.loadingState = mutableStateFlow4;
        this.loadingFlow = xi0.g(mutableStateFlow4);
        cc5 mutableStateFlow5 = bt5.j(null);
        this.errorState = mutableStateFlow5;
        this.errorFlow = xi0.g(mutableStateFlow5);
        cc5 mutableStateFlow6 = bt5.j(Boolean.FALSE);
        this.busyState = mutableStateFlow6;
        this.busyFlow = xi0.g(mutableStateFlow6);
        kotlinx.coroutines.flow.StateFlow readOnlyStateFlow = chatRepository.chatsFlow;
        o43 itemsSource = new o43(readOnlyStateFlow, this, (byte) 1);
        mg0 scope = rc.t(this);
        Chat cachedChat = chatRepository.getCachedChat(i);
        // Items start from the cached chat's currency for this account, or null when nothing is cached,
        // until chatsFlow emits.
        this.itemsFlow = xi0.A(itemsSource, scope, m15.a, cachedChat != null ? cachedChat.currency : null);
        cc5 mutableStateFlow7 = bt5.j(initialState);
        this.selectionState = mutableStateFlow7;
        this.selectionFlow = xi0.g(mutableStateFlow7);
        // The two channels are built with the same arguments except the first, 4 for events and 1
        // for actions; each is wrapped in an sb4 sender.
        d15 requestChannel = bt5.i(4, 5, null);
        this.eventChannel = requestChannel;
        this.eventSender = new sb4(requestChannel);
        d15 requestChannel2 = bt5.i(1, 5, null);
        this.actionChannel = requestChannel2;
        this.actionSender = new sb4(requestChannel2);
        // Initial work: reload the list, reset the filter to NONE and launch its fetch, then
        // launch the two wb3 jobs.
        reloadSuggestions();
        resetFilter();
        rc.v(rc.t(this), null, new wb3(this, null, (byte) 0), 3);
        rc.v(rc.t(this), null, new wb3(this, null, (byte) 1), 3);
        cc5 mutableStateFlow8 = bt5.j(null);
        this.resultState = mutableStateFlow8;
        this.resultFlow = xi0.g(mutableStateFlow8);
    }

    /** The group's queries under the name SubmitCoroutine reads them. */
    public final QueryExecutor getApi() {
        return this.repository;
    }

    public final void reloadSuggestions() {
        cc5 mutableStateFlow = this.listState;
        // The current list is read before any state change so it can both stay on screen and be
        // handed to the new xb3 job.
        List list = (List) ((l43) mutableStateFlow.getValue()).a();
        // When paused the list returns to the initial state; otherwise a loaded list stays visible
        // as EventResult(4, list, null, true), whose true flag makes submitAction refuse until the
        // state is replaced; with no list yet the state is left as it is.
        if (this.paused) {
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, j43.a);
        } else if (list != null) {
            EventResult eventResult = new EventResult(4, list, null, true);
            mutableStateFlow.getClass();
            mutableStateFlow.j(null, eventResult);
        }
        // e(null) is called on the previous load job before the new one is stored.
        tr2 refreshJob = this.loadJob;
        if (refreshJob != null) {
            refreshJob.e(null);
        }
        this.loadJob = rc.v(rc.t(this), null, new xb3(this, list, null), 3);
    }

    /** The members' reload under the name the chat details pane calls (its retry). */
    public final void loadMembers() {
        reloadSuggestions();
    }

    /** The chat details pane's field takes input while no member action runs. */
    public final boolean isInputEnabled() {
        return !((Boolean) this.busyState.getValue()).booleanValue();
    }

    public final void selectItem(int i) {
        tr2 refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.e(null);
        }
        cc5 mutableStateFlow = this.selectionState;
        mutableStateFlow.getClass();
        // Selection goes back to the initial state before ItemMapLoader runs for index i.
        mutableStateFlow.j(null, j43.a);
        this.refreshJob = rc.v(rc.t(this), null, new ItemMapLoader(this, i), 3);
    }

    public final void resetFilter() {
        // The filter drops to NONE before the me2 job is launched, so submitAction checks the
        // permission against NONE until filterState changes again.
        this.filterState.h(PermissionSet.NONE);
        rc.v(rc.t(this), null, new me2(this, null, (byte) 12), 3);
    }

    public final void submitAction(GroupPermission groupPermission, kotlin.jvm.functions.Function1 callback) {
        cc5 mutableStateFlow = this.busyState;
        // First guards, in order: no action already running, not paused, and the permission
        // present in the current filter.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue() || this.paused || !((PermissionSet) this.filterState.getValue()).has(groupPermission)) {
            return;
        }
        cc5 mutableStateFlow2 = this.listState;
        // The list must hold an EventResult; the initial state or any other value rejects the
        // call.
        if (!(mutableStateFlow2.getValue() instanceof EventResult)) {
            return;
        }
        Object value = mutableStateFlow2.getValue();
        EventResult eventResult = value instanceof EventResult ? (EventResult) value : null;
        // A result whose b is true, as reloadSuggestions sets while reloading, also rejects.
        if (eventResult != null && eventResult.b) {
            return;
        }
        Object value2 = mutableStateFlow2.getValue();
        EventResult eventResult2 = value2 instanceof EventResult ? (EventResult) value2 : null;
        // A result carrying a non-null c rejects as well.
        if ((eventResult2 != null ? eventResult2.c : null) != null) {
            return;
        }
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        // Busy is set before launching, so a second call returns at the first guard until busy is
        // cleared, and isInputEnabled reports false meanwhile.
        mutableStateFlow.j(null, bool);
        this.errorState.h(null);
        tr2 refreshJob = this.loadJob;
        if (refreshJob != null) {
            refreshJob.e(null);
        }
        rc.v(rc.t(this), null, new me2(callback, this, null, (byte) 13), 3);
    }
}
