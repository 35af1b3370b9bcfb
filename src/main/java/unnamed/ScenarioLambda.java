/*
 * Keeps the exact arguments of one rosterSection call so that the same call can be repeated later
 * with the same inputs; every field is final and is only read by e.
 */
package unnamed;

/**
 * Restart lambda of TeamEventsUi.rosterSection: recomposes it with the arguments it was called with and the changed
 * flags marked as forced.
 */
public final class ScenarioLambda implements u32 {
    public final ContentState event;
    public final ContentParams permissions;
    public final Integer memberId;
    public final boolean busy;
    public final MemberList members;
    public final ChatViewModel viewModel;
    public final EventCallback onRetry;
    public final EventCallback onOpen;
    /**
     * The flags of the original call; e ORs in bit 1 before updateChangedFlags, so 4 becomes 5 and
     * 5 stays 5.
     */
    public final int changed;

    public ScenarioLambda(ContentState event, ContentParams permissions, Integer memberId, boolean busy, MemberList members, ChatViewModel viewModel, EventCallback onRetry, EventCallback onOpen, int changed) {
        this.event = event;
        this.permissions = permissions;
        this.memberId = memberId;
        this.busy = busy;
        this.members = members;
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        // Only the composer comes from the caller; changedArg is never read, so the flags always
        // come from the stored changed value.
        TeamEventsUi.rosterSection(this.event, this.permissions, this.memberId, this.busy, this.members, this.viewModel, this.onRetry, this.onOpen, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
