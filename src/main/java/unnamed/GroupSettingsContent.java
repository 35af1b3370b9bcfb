package unnamed;

import com.bradavio.app.R;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the group settings scaffold: the group's name (rename), its currency, its invite link,
 * the connected chat (disconnect, not for web groups), moving all events to another group, deleting
 * the group, and the state of the last write with its retry. Each row opens its dialog by putting
 * the dialog's key in openDialog, and is enabled only while editing is allowed (canEdit) and the
 * permission set grants the row's permission.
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

    private Action0 open(String dialog) {
        return () -> {
            openDialog.setValue(dialog);
            return Unit.INSTANCE;
        };
    }

    private boolean allowed(GroupPermission permission) {
        return AppHelpers2.hasPermission(canEdit && !Boolean.TRUE.equals(busy.getValue()), permissions, permission);
    }

    private void row(String title, String subtitle, boolean enabled, Action0 onClick, Composer composer) {
        SettingsUi.menuItem(title, null, subtitle, 0, 0, null, 0L, null, null, null, 0L, false, enabled, onClick,
                composer, 0, 0, 0);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String name = current != null && current.name != null && !current.name.isBlank() ? current.name : fallbackName;
        row(name, ResourceText.string(R.string.groups_rename_group, composer), allowed(GroupPermission.ManageGroup),
                open("rename"), composer);
        GroupsState state = (GroupsState) settings.getValue();
        String currency = state != null && state.currency != null ? state.currency
                : ResourceText.string(R.string.groups_not_set, composer);
        row(currency, null, allowed(GroupPermission.ManageGroup), open("currency"), composer);
        row(ResourceText.string(R.string.groups_invite_link, composer), ResourceText.string(R.string.groups_invite_footer, composer),
                allowed(GroupPermission.ManageMembers), open("invite"), composer);
        if (!isWeb) {
            row(ResourceText.string(R.string.groups_disconnect, composer), ResourceText.string(R.string.groups_disconnect_hint, composer),
                    allowed(GroupPermission.ManageGroup), open("disconnect"), composer);
        }
        if (!others.isEmpty()) {
            for (Object other : others) {
                ChatDto target = (ChatDto) other;
                String targetName = target.name != null && !target.name.isBlank() ? target.name : fallbackName;
                Action0 pick = () -> {
                    moveTarget.setValue(target.id);
                    openDialog.setValue("migrate");
                    return Unit.INSTANCE;
                };
                row(targetName, ResourceText.string(R.string.groups_move_all_events, composer),
                        allowed(GroupPermission.ManageGroup), pick, composer);
            }
        }
        row(ResourceText.string(R.string.groups_delete_group, composer), null, allowed(GroupPermission.DeleteGroup),
                open("delete"), composer);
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
