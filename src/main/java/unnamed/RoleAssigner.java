/*
 * Click action that asks the view model to give the group's user a role under the ManageRoles
 * permission. Mode 0 submits MEMBER and any other mode submits ORGANIZER. Nothing is submitted
 * while the member state reads true.
 */
package unnamed;

public final class RoleAssigner implements ComposableContent {
    public final byte mode;
    public final SuggestionsViewModel roleManager;
    public final EventStats group;
    public final MutableState member;

    public RoleAssigner(SuggestionsViewModel viewModel, EventStats group, MutableState state, byte mode) {
        this.mode = mode;
        this.roleManager = viewModel;
        this.group = group;
        this.member = state;
    }

    @Override
    public final Object call() {
        switch (this.mode) {
            default: {
                // When the state reads true, the action skips submission and still returns the
                // unit value.
                boolean result = ProfileDeleteUi.getBooleanValue(this.member);
                if (!result) {
                    // The id of the user whose role is changed comes from group.user.
                    int orgId = this.group.user.id;
                    SuggestionsViewModel roleManager = this.roleManager;
                    roleManager.getClass();
                    roleManager.submitAction(GroupPermission.ManageRoles, new SubmitCoroutine(roleManager, orgId, "ORGANIZER", null, (byte) 1));
                }
                return hv5.a;
            }
            case 0: {
                boolean result = ProfileDeleteUi.getBooleanValue(this.member);
                if (!result) {
                    int orgId = this.group.user.id;
                    SuggestionsViewModel roleManager = this.roleManager;
                    roleManager.getClass();
                    roleManager.submitAction(GroupPermission.ManageRoles, new SubmitCoroutine(roleManager, orgId, "MEMBER", null, (byte) 1));
                }
                return hv5.a;
            }
        }
    }
}
