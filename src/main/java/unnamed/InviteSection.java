package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The group settings list's invite section, laid out as the first commit's invite block (ComposableBlock kind 2):
 * with a link, the link under "Invite link" and the revoke row (InviteLinkLambda variant 0) under the revoke
 * footer; without one, the create row (InviteLinkLambda variant 1). A row's tap creates the link
 * (ChatMembersViewModel.enableInvite) or revokes it (disableInvite); the rows are disabled while a request runs.
 * The request's failure shows below.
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
        boolean hasLink = invite.url != null;
        String title = ResourceText.string(R.string.groups_invite_link, composer);
        String footer = ResourceText.string(R.string.groups_invite_footer, composer);
        EventCallback onClick = new EventCallback() {
            @Override
            public Object execute() {
                if (hasLink) {
                    viewModel.disableInvite();
                } else {
                    viewModel.enableInvite();
                }
                return Unit.INSTANCE;
            }
        };
        InviteLinkLambda row = new InviteLinkLambda(enabled, invite, onClick, hasLink ? (byte) 0 : (byte) 1);
        if (hasLink) {
            GroupScreenHost.u(null, title, footer, new zq(invite.url, (byte) 10), composer, 3072, 1);
            GroupScreenHost.u(null, null, ResourceText.string(R.string.groups_revoke_link_footer, composer),
                    ComposableLambdas.remember(-1546290307, row, composer), composer, 3072, 1);
        } else {
            GroupScreenHost.u(null, title, footer, ComposableLambdas.remember(1090233965, row, composer), composer, 3072, 1);
        }
        InputDialogs.errorText(invite.error, null, true, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
