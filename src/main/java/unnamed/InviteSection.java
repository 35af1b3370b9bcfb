package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The group settings list's invite section: the first commit's invite block (ComposableBlock kind 2) over the invite's
 * state: with a link, the link and the revoke row (InviteLinkLambda variant 0); without one, the create row (variant 1).
 * A row's tap creates the link (ChatMembersViewModel.enableInvite) or revokes it (disableInvite); the rows are
 * enabled where the member may manage the group and no request runs; the request's failure shows above.
 */
public final class InviteSection implements Function3 {
    public final ChatMembersViewModel viewModel;
    public final boolean enabled;
    public final byte kind;

    public InviteSection(ChatMembersViewModel viewModel, boolean enabled, byte kind) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        InviteState invite = (InviteState) StateCollectors.collect(viewModel.getInviteState(), composer).getValue();
        f32 onRevoke = () -> {
            viewModel.disableInvite();
            return Unit.INSTANCE;
        };
        f32 onCreate = () -> {
            viewModel.enableInvite();
            return Unit.INSTANCE;
        };
        return new ComposableBlock(invite, enabled, onRevoke, onCreate).d(scope, composer, 0);
    }
}
