package unnamed;

import kotlin.Unit;

/** An invite link's menu item text (kind 24): its label, or its url when it has none. */
public final class InviteRow implements SlotFunction {
    public final byte kind;
    public final InviteEntry invite;

    public InviteRow(InviteEntry invite, byte kind) {
        this.kind = kind;
        this.invite = invite;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = invite.label != null ? invite.label : invite.url;
        HomeText.text(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
