package unnamed;

/**
 * Restart lambda of TeamEventsUi.EventEditSheet: recomposes it with the arguments it was called with and the changed
 * flags marked as forced. The shrunk build merged it with other lambdas; kind 7 is this one.
 */
public final class RestartLambda implements u32 {
    public final ContentState event;
    public final MemberList members;
    public final boolean sendEnabled;
    public final ChatViewModel viewModel;
    public final EventCallback onDismiss;
    public final int changed;
    public final byte kind;
    /** Kinds 13 and 25: the gathering (GatheringOption) or the group settings view model. */
    public final Object target;

    /**
     * Kind 13 recomposes AppHelpers2.currentGathering(target), kind 25
     * AppHelpers2.groupSettingsScreen(target).
     */
    public RestartLambda(Object target, int changed, byte kind) {
        this.event = null;
        this.members = null;
        this.sendEnabled = false;
        this.viewModel = null;
        this.onDismiss = null;
        this.changed = changed;
        this.kind = kind;
        this.target = target;
    }

    public RestartLambda(ContentState event, MemberList members, boolean sendEnabled, ChatViewModel viewModel, EventCallback onDismiss, int changed, byte kind) {
        this.event = event;
        this.members = members;
        this.sendEnabled = sendEnabled;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
        this.target = null;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        if (this.kind == 13) {
            AppHelpers2.currentGathering((GatheringOption) this.target, (GroupComposer) composerArg,
                    CreationExtrasFactory.updateChangedFlags(this.changed | 1));
            return hv5.a;
        }
        if (this.kind == 25) {
            AppHelpers2.groupSettingsScreen((ChatMembersViewModel) this.target, (GroupComposer) composerArg,
                    CreationExtrasFactory.updateChangedFlags(this.changed | 1));
            return hv5.a;
        }
        TeamEventsUi.EventEditSheet(this.event, this.members, this.sendEnabled, this.viewModel, this.onDismiss, (UiComposer) composerArg, CreationExtrasFactory.updateChangedFlags(this.changed | 1));
        return hv5.a;
    }
}
