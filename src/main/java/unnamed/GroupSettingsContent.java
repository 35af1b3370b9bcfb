package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the group settings scaffold: the list of the group's sections (ManageGroupContent:
 * its name with rename, current gathering, naming, currency, chat, move, invite link and deletion,
 * each shown only where the permission set grants it and editing is allowed, canEdit), then the
 * state of the last write with its retry. A row opens its dialog by putting the dialog's key in
 * openDialog.
 */
public final class GroupSettingsContent implements Function3 {
    public final int groupId;
    public final Navigator navigator;
    public final ChatMembersViewModel viewModel;
    public final ReadableValue groupsState;
    public final MutableValue openDialog;
    public final ReadableValue settings;
    public final ReadableValue writeStatus;
    public final ReadableValue permissions;
    public final ReadableValue details;
    public final ReadableValue busy;
    public final MutableValue moveTarget;
    public final ChatDto current;
    public final String fallbackName;
    public final ArrayList others;
    public final boolean isWeb;
    public final boolean canEdit;

    public GroupSettingsContent(int groupId, Navigator navigator, ChatMembersViewModel viewModel, Object groupsState,
            Object openDialog, Object settings, Object writeStatus, Object permissions, Object details, Object busy,
            Object moveTarget, ChatDto current, String fallbackName, ArrayList others, boolean isWeb, boolean canEdit) {
        this.groupId = groupId;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.groupsState = (ReadableValue) groupsState;
        this.openDialog = (MutableValue) openDialog;
        this.settings = (ReadableValue) settings;
        this.writeStatus = (ReadableValue) writeStatus;
        this.permissions = (ReadableValue) permissions;
        this.details = (ReadableValue) details;
        this.busy = (ReadableValue) busy;
        this.moveTarget = (MutableValue) moveTarget;
        this.current = current;
        this.fallbackName = fallbackName;
        this.others = others;
        this.isWeb = isWeb;
        this.canEdit = canEdit;
    }

    /** A settings row with its title and subtitle; a tap opens the dialog keyed dialog (its key put in openDialog). */
    static void dialogRow(String title, String subtitle, boolean enabled, lj3 openDialog, String dialog, Composer composer) {
        SettingsUi.menuItem(title, null, subtitle, 0, 0, null, 0L, null, null, null, 0L, false, enabled,
                (kotlin.jvm.functions.Function0) () -> {
                    openDialog.setValue(dialog);
                    return Unit.INSTANCE;
                }, composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The list's states: the group list's load and the running write, the action's permission
        // (the view model's permissions) and the group's active event, read afresh at each pass.
        GroupsState groups = (GroupsState) groupsState.getValue();
        boolean writing = Boolean.TRUE.equals(busy.getValue()) || ((SendResult) writeStatus.getValue()).inProgress;
        lj3 loadState = new SnapshotMutableStateImpl(new GroupLoadState(groups.loading, groups.error, writing));
        lj3 role = StateCollectors.collect(viewModel.getPermissions(), composer);
        lj3 group = new SnapshotMutableStateImpl(new GroupDetails(current != null ? current.activeEvent : null));
        // The current gathering: the group's active event and its open events (the view model's pages of them).
        GroupListState events = (GroupListState) StateCollectors.collect(viewModel.getGatherings().state, composer).getValue();
        EventResultInfo active = current != null ? current.activeEvent : null;
        ArrayList<GatheringOption> options = new ArrayList<>();
        GatheringOption chosen = null;
        for (Object item : events.items) {
            ChatEvent event = (ChatEvent) item;
            if (active != null && event.id == active.id) {
                chosen = new GatheringOption(event.id, active.name, event.date, false, false);
            }
            if (event.finishedAt == null && event.archivedAt == null) {
                options.add(new GatheringOption(event.id, event.title, event.date, false, false));
            }
        }
        // The chooser's button is offered while the settings may be edited (canEdit).
        lj3 gathering = new SnapshotMutableStateImpl(new GatheringState(chosen, events.loading,
                events.loaded && (active == null || chosen != null), canEdit, false, false, writing, events.error != null,
                ((SendResult) writeStatus.getValue()).error != null, ((SendResult) writeStatus.getValue()).refreshFailed,
                options, events.hasMore));
        Layouts.lazyColumn(composer, null, null, null, null, new ManageGroupContent(groupId, (ContextHolder) navigator,
                viewModel, loadState, (lj3) openDialog, role, group, (lj3) permissions, gathering, (lj3) settings,
                (lj3) moveTarget, current, fallbackName, others, isWeb, canEdit));
        ComposableContent retry = new ComposableContent() {
            @Override
            public Object invoke() {
                viewModel.retryWriteRefresh();
                return Unit.INSTANCE;
            }
        };
        AppHelpers2.SendStatus((SendResult) writeStatus.getValue(), retry, (GroupComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
