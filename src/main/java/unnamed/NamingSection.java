package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The group settings list's automatic names section (AppHelpers2.AutoNamingSection over the group's
 * settings), enabled while the member may manage events and no write runs. No operation in the code
 * writes the naming, so the section hands on no update.
 */
public final class NamingSection implements Function3 {
    public final ChatMembersViewModel viewModel;
    public final lj3 loadState;
    public final lj3 settings;
    public final lj3 details;
    public final boolean canManage;
    public final lj3 permissions;
    public final lj3 role;

    public NamingSection(ChatMembersViewModel viewModel, lj3 loadState, lj3 settings, lj3 details, boolean canManage,
            lj3 permissions, lj3 role) {
        this.viewModel = viewModel;
        this.loadState = loadState;
        this.settings = settings;
        this.details = details;
        this.canManage = canManage;
        this.permissions = permissions;
        this.role = role;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        boolean enabled = !((GroupLoadState) loadState.getValue()).busy
                && GroupHeader.hasPermission(canManage, permissions, GroupPermission.ManageEvent);
        AppHelpers2.AutoNamingSection((GroupsState) settings.getValue(), enabled, null, null, (GroupComposer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
