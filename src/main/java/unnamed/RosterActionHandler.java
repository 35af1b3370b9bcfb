/*
 * One-argument callback whose kind byte picks the action. Kind 0 takes an Integer and submits a
 * PageLoader under ManageMembers. Any other kind takes a String and submits a SubmitCoroutine
 * under ManageRoster. Both use the current group id through SuggestionsViewModel.submitAction.
 */
package unnamed;

public final class RosterActionHandler implements q32 {
    public final byte kind;
    public final SuggestionsViewModel viewModel;
    public final GroupState state;

    public RosterActionHandler(SuggestionsViewModel viewModel, GroupState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object o) {
        byte kind = this.kind;
        hv5 unit = hv5.a;
        GroupState state = this.state;
        switch (kind) {
            case 0: {
                // Unboxing a null argument here throws NullPointerException.
                int value = (Integer) o;
                // The group id is read from state on each call, not at construction.
                int groupId = state.group.id;
                SuggestionsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.submitAction(GroupPermission.ManageMembers, new PageLoader(viewModel, groupId, value, null));
                return unit;
            }
            default: {
                // Every kind other than 0 ends up here; a null text throws NullPointerException at
                // getClass.
                String text = (String) o;
                text.getClass();
                int groupId = state.group.id;
                SuggestionsViewModel viewModel = this.viewModel;
                viewModel.getClass();
                viewModel.submitAction(GroupPermission.ManageRoster, new SubmitCoroutine(viewModel, groupId, text, null, (byte) 0));
                return unit;
            }
        }
    }
}
