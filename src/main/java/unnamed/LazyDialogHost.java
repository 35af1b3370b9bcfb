package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The roster dialog's list content (a LazyListScope lambda): how many are on the roster, then each
 * candidate not on it yet (its name, "Guest" under a contact without an account of their own, and
 * an "Add" button that puts them on the roster), or "No contacts yet" (ErrorSnackbarContent kind 11) when the
 * viewer has no candidates at all. Adding is possible while the dialog is enabled and no change is being sent.
 */
public final class LazyDialogHost implements Callback {
    public final ContentState content;
    /** The candidates not on the roster yet (RosterCandidate). */
    public final List available;
    /** All candidates. */
    public final List candidates;
    public final boolean enabled;
    public final ChatViewModel viewModel;
    /** The roster change's state (a ConfirmedChangeState). */
    public final MutableState saveState;

    public LazyDialogHost(ContentState content, List available, List candidates, boolean enabled,
            ChatViewModel viewModel, MutableState saveState) {
        this.content = content;
        this.available = available;
        this.candidates = candidates;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.saveState = saveState;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        ListScope.item(list, "count", (Function3) (itemScope, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            List assigned = content.assignedEntries;
            MaterialViews.showText(StringResources.format(com.bradavio.app.R.string.events_in_the_squad,
                    new Object[]{assigned == null ? 0 : assigned.size()}, composer), null, 0L, 0L, null, 0, 0, 0,
                    null, composer);
            return Unit.INSTANCE;
        }, 0);
        if (candidates.isEmpty()) {
            ListScope.item(list, "empty", new ErrorSnackbarContent((byte) 11), 0);
            return Unit.INSTANCE;
        }
        for (Object next : available) {
            RosterCandidate candidate = (RosterCandidate) next;
            Object key = candidate.entryId != null ? candidate.entryId : "new:" + candidate.name;
            ListScope.item(list, key, (Function3) (itemScope, composerArg, changed) -> {
                row(candidate, itemScope, (Composer) composerArg);
                return Unit.INSTANCE;
            }, 0);
        }
        return Unit.INSTANCE;
    }

    /** One candidate's item: the name row, then its "Add" button (EventScoringContent kind 3). */
    private void row(RosterCandidate candidate, Object itemScope, Composer composer) {
        boolean canAdd = enabled && ((ConfirmedChangeState) saveState.getValue()).canSave();
        String add = UiResources.string(com.bradavio.app.R.string.events_add, composer);
        String guest = candidate.guest ? UiResources.string(com.bradavio.app.R.string.events_guest_badge, composer)
                : null;
        EventCallback onAdd = new EventCallback() {
            @Override
            public Object invoke() {
                viewModel.assignToRoster(candidate);
                return Unit.INSTANCE;
            }
        };
        MaterialWidgets.row(candidate.name, null, guest, null, 0L, null, null, null, 0L, true, null, composer);
        new EventScoringContent(null, add, null, onAdd, canAdd, null).invoke(itemScope, composer, 0);
    }
}
