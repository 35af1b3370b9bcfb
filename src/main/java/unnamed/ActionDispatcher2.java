/*
 * Turns a stored byte code into one chat-members action and sends it through the view model's
 * action dispatcher each time it is invoked, always returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher2 implements ComposableContent {

    /**
     * Fixed at construction; selects which action invoke dispatches.
     */
    public final byte action;

    public final ChatMembersViewModel viewModel;

    public ActionDispatcher2(ChatMembersViewModel chatMembersViewModel, byte b2) {
        this.action = b2;
        this.viewModel = chatMembersViewModel;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke() {
        byte b2 = this.action;
        Unit unit = Unit.INSTANCE;
        ChatMembersViewModel chatMembersViewModel = this.viewModel;
        // Codes 0 to 3 pick Refresh, Retry, Back and SortToggle. Any other value, such as 7 or -1,
        // falls to Dismiss.
        switch (b2) {
            case 0:
                chatMembersViewModel.actions.dispatch(ChatMembersRefresh.INSTANCE);
                break;
            case 1:
                chatMembersViewModel.actions.dispatch(ChatMembersRetry.INSTANCE);
                break;
            case 2:
                chatMembersViewModel.actions.dispatch(ChatMembersBack.INSTANCE);
                break;
            case 3:
                chatMembersViewModel.actions.dispatch(ChatMembersSortToggle.INSTANCE);
                break;
            default:
                chatMembersViewModel.actions.dispatch(ChatMembersDismiss.INSTANCE);
                break;
        }
        return unit;
    }
}
