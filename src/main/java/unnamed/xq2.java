package unnamed;

import com.bradavio.app.R;

/**
 * The action of the invite link section: kind 0 revokes the link, kind 1 creates one. The button
 * is enabled while no other action runs and no link request is under way.
 */
public final class xq2 implements u32 {
    public final boolean isActive;
    public final InviteState invite;
    public final f32 action;
    public final byte kind;

    public xq2(boolean isActive, InviteState invite, f32 action, byte kind) {
        this.isActive = isActive;
        this.invite = invite;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String label = pk4.z(kind == 0 ? R.string.groups_revoke_link : R.string.groups_create_invite_link, composer);
            MaterialWidgets.button(MaterialWidgets.TEXT, action, null, !isActive && !invite.working, null,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        in5.b(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u62) c, 0, 0, 262142);
                        return hv5.a;
                    }, composer);
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
