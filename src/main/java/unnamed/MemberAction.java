package unnamed;

/**
 * A member sheet's action on the member, merged into one class with a selector byte: 0 loads the
 * guest's merge candidates (the merge dialog's retry too), 1 transfers the group's ownership to the member.
 */
public final class MemberAction implements NoArgFunction, ComposableContent {
    public final MemberDialogs dialogs;
    public final EventStats member;
    public final byte kind;

    public MemberAction(MemberDialogs dialogs, EventStats member, byte kind) {
        this.dialogs = dialogs;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            dialogs.loadMergeCandidates(member.user.id);
        } else {
            dialogs.transferOwnership(member.user.id);
        }
        return hv5.a;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
