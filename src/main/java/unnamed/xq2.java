package unnamed;

/**
 * The invite link section's row as the first commit's ComposableBlock 2 builds it: the first commit's InviteLinkLambda
 * (same arguments: enabled, the invite, the action, the variant; 0 revokes the link, 1 creates one).
 */
public final class xq2 extends InviteLinkLambda {
    public xq2(boolean isActive, InviteState invite, f32 action, byte kind) {
        super(isActive, invite, new EventCallback() {
            @Override
            public Object execute() {
                return action.invoke();
            }
        }, kind);
    }
}
