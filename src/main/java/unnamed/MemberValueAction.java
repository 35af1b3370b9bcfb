package unnamed;

/**
 * A member sheet's action taking a value, merged into one class with a selector byte: 0 merges the
 * guest into the member whose id it is given, 1 renames the guest to the text it is given.
 */
public final class MemberValueAction implements OneArgFunction {
    public final MemberDialogs dialogs;
    public final EventStats member;
    public final byte kind;

    public MemberValueAction(MemberDialogs dialogs, EventStats member, byte kind) {
        this.dialogs = dialogs;
        this.member = member;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            dialogs.merge(member.user.id, ((Number) value).intValue());
        } else {
            dialogs.renameGuest(member.user.id, (String) value);
        }
        return hv5.a;
    }
}
