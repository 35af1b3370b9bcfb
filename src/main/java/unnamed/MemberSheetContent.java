package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A group member's bottom sheet content: the member's header, the failure of the last request, and
 * the actions the user may take, each opening its dialog (openDialog's name): rename and merge (which
 * loads the guest's merge candidates) for a guest when the user manages the members, promote or demote when canManageRoles (through the
 * members' view model), transfer of the ownership when canTransfer. A
 * progress indicator shows while a request runs.
 */
public final class MemberSheetContent implements Function3 {
    public final EventStats member;
    public final PermissionSet permissions;
    public final boolean canManageRoles;
    public final boolean canTransfer;
    public final ObservableState error;
    public final ObservableState openDialog;
    public final ObservableState loading;
    public final MemberDialogs dialogs;

    public MemberSheetContent(EventStats member, PermissionSet permissions, boolean canManageRoles, boolean canTransfer, ObservableState error,
            ObservableState openDialog, ObservableState loading, MemberDialogs dialogs) {
        this.member = member;
        this.permissions = permissions;
        this.canManageRoles = canManageRoles;
        this.canTransfer = canTransfer;
        this.error = error;
        this.openDialog = openDialog;
        this.loading = loading;
        this.dialogs = dialogs;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeSession composer = (ComposeSession) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileDeleteUi.GroupMemberHeader(member, composer, 0);
        boolean busy = (Boolean) loading.getValue();
        if (busy) {
            MaterialWidgets.progress(true, null, null, 0L, composer);
        }
        String message = (String) error.getValue();
        if (message != null) {
            MaterialViews.showText(message, null, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor, 0L, null, 0, 0, 0,
                    null, composer);
        }
        boolean managesGuest = member.isVirtual && permissions.has(GroupPermission.ManageMembers);
        if (managesGuest) {
            action(com.bradavio.app.R.string.groups_rename, "rename", !busy, composer);
            action(com.bradavio.app.R.string.groups_merge_into, "merge", !busy, composer);
        }
        // The role items (promote or demote, RoleActionsContent variant 1); transfer stays this sheet's
        // own row, which opens the same dialog.
        new RoleActionsContent(canManageRoles, member, loading, dialogs.viewModel, false, openDialog).invoke(scope, composer, 0);
        if (canTransfer) {
            action(com.bradavio.app.R.string.groups_transfer_ownership, "transfer", !busy, composer);
        }
        return Unit.INSTANCE;
    }

    private void action(int label, String dialog, boolean enabled, ComposeSession composer) {
        MaterialWidgets.row(StringResources.stringResource(label, composer), null, null, null, 0L, null, null, null, 0L, enabled,
                (NoArgFunction) () -> {
                    openDialog.setValue(dialog);
                    if (dialog.equals("merge")) {
                        dialogs.loadMergeCandidates(member.user.id);
                    }
                    return Unit.INSTANCE;
                }, composer);
    }
}
