package unnamed;

/**
 * The group settings list's item shown while PermissionSet.showNotice is set, as the first commit's
 * ManageGroupContent builds it: the first commit's MultiSlotComposable (same arguments: the view model, the
 * kind; kind 14 reloads the permissions whenever the screen resumes, ChatMembersViewModel.loadCapabilities).
 */
public final class NoticeRow extends MultiSlotComposable {
    public NoticeRow(ChatMembersViewModel viewModel, byte kind) {
        super(viewModel, kind);
    }
}
