package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The squad section's roster (a ColumnScope slot): the number in the squad and of teams (MultiSlotComposable kind
 * 15's row), then each person in the squad
 * numbered, then the people waiting: for confirmation (each with Approve and Reject for a viewer who may
 * manage the roster), then on the waiting list. A viewer registered in an open
 * event gets a leave action on their own row, which opens the leave dialog; a viewer who may manage
 * the roster gets an "add participants" button (opens the add dialog flag) and a "split into teams"
 * button (onOpen). Actions are disabled while a change is being sent.
 */
public final class RosterLambda implements Function3 {
    public final boolean canManage;
    public final ContentState event;
    public final boolean open;
    public final ContentParams permissions;
    public final EventCallback onOpen;
    public final MutableState addDialogVisible;
    public final boolean busy;
    public final ChatViewModel viewModel;
    public final Integer memberId;
    public final MutableState leaveDialogVisible;

    public RosterLambda(boolean canManage, ContentState event, boolean open, ContentParams permissions,
            EventCallback onOpen, MutableState addDialogVisible, boolean busy, ChatViewModel viewModel, Integer memberId,
            MutableState leaveDialogVisible) {
        this.canManage = canManage;
        this.event = event;
        this.open = open;
        this.permissions = permissions;
        this.onOpen = onOpen;
        this.addDialogVisible = addDialogVisible;
        this.busy = busy;
        this.viewModel = viewModel;
        this.memberId = memberId;
        this.leaveDialogVisible = leaveDialogVisible;
    }

    /** (ColumnScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        List registered = onWaitingList(this.event.registrations, false);
        List teams = (List) FlowState.collect(this.viewModel.teamsFlow, composer).getValue();
        ScenarioBundle squad = new ScenarioBundle(this.event, new Event(this.event.event.id, this.event.event.title,
                this.viewModel.getPendingId(), null), java.util.Collections.emptyList(), registered, teams);
        Layouts.row(composer, null, null, null, new MultiSlotComposable(squad, (byte) 15));
        if (registered.isEmpty()) {
            MaterialViews.showText(UiResources.string(com.bradavio.app.R.string.events_no_confirmed_participants, composer),
                    null, 0L, 0L, null, 0, 0, 0, null, composer);
        }
        rows(registered, false, composer);
        rows(ListUtil.plus(this.event.pending, onWaitingList(this.event.registrations, true)), true, composer);
        if (this.canManage) {
            composer.startReplaceGroup(659004687);
            textButton(com.bradavio.app.R.string.events_add_participants, (Function0) () -> {
                this.addDialogVisible.setValue(Boolean.TRUE);
                return UnitValue.instance;
            }, composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, this.onOpen, null, !this.busy, null, SPLIT_LABEL, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(659004688);
            composer.endGroup(false);
        }
        return UnitValue.instance;
    }

    private void rows(List registrations, boolean waiting, UiComposer composer) {
        int number = 0;
        for (Object item : registrations) {
            PersonDto person = ((Registration) item).person;
            number++;
            String name = PersonFormat.displayName(person.firstName, person.lastName, null,
                    UiResources.string(com.bradavio.app.R.string.events_player, composer));
            EventCallback onAction;
            if (this.open && this.memberId != null && this.memberId == person.id) {
                onAction = new SheetFlag(this.leaveDialogVisible);
            } else {
                onAction = null;
            }
            composer.startMovableGroup(659004689, person.id);
            TeamEventsUi.ProfileImageFrame(number, name, waiting, onAction, this.busy, composer, 0);
            // A sign-up awaiting confirmation: who manages the roster approves or rejects it.
            if (waiting && this.canManage && ParticipationStatus.fromCode(((Registration) item).status) == ParticipationStatus.Pending) {
                composer.startReplaceGroup(659004693);
                MaterialWidgets.button(MaterialWidgets.ICON, (Function0) () -> {
                    this.viewModel.approveSignup(person.id);
                    return UnitValue.instance;
                }, null, !this.busy, null, APPROVE_ICON, composer);
                MaterialWidgets.button(MaterialWidgets.ICON, (Function0) () -> {
                    this.viewModel.rejectSignup(person.id);
                    return UnitValue.instance;
                }, null, !this.busy, null, REJECT_ICON, composer);
                composer.endGroup(false);
            }
            composer.endMovableGroup();
        }
    }

    /** The registrations on the waiting list (waitlisted true), or the others: the squad. */
    private static List onWaitingList(List registrations, boolean waitlisted) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : registrations) {
            if ((ParticipationStatus.fromCode(((Registration) item).status) == ParticipationStatus.Waitlisted) == waitlisted) {
                result.add(item);
            }
        }
        return result;
    }

    /** A pending sign-up's approve and reject icons (TaggedContentLambda 7 and 8, "Approve" and "Reject"). */
    static final ComposableLambda APPROVE_ICON = new ComposableLambda(659004691, false, new TaggedContentLambda((byte) 7));
    static final ComposableLambda REJECT_ICON = new ComposableLambda(659004692, false, new TaggedContentLambda((byte) 8));

    /** The "split into teams" button's content: the teams icon and its label (ErrorSnackbarContent kind 10). */
    static final ComposableLambda SPLIT_LABEL = new ComposableLambda(659004690, false, new ErrorSnackbarContent((byte) 10));

    private void textButton(int label, Object onClick, UiComposer composer) {
        String text = UiResources.string(label, composer);
        MaterialWidgets.button(MaterialWidgets.TEXT, onClick, null, !this.busy, null, (Function2) (c, ch) -> {
            MaterialViews.showText(text, null, 0L, 0L, null, 0, 0, 0, null, composer);
            return UnitValue.instance;
        }, composer);
    }

    /** Opens a dialog (sets its flag). */
    static final class SheetFlag implements EventCallback {
        private final MutableState flag;

        SheetFlag(MutableState flag) {
            this.flag = flag;
        }

        @Override
        public Object invoke() {
            this.flag.setValue(Boolean.TRUE);
            return UnitValue.instance;
        }
    }
}
