package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument bound function reference taking a String: kind 23 is the group settings
 * view model's (ChatMembersViewModel) rename, kind 24 its saveCurrency.
 */
public final class BoundStringMethodRef extends f42 implements Action1 {
    private final byte kind;

    public BoundStringMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 23:
                ((ChatMembersViewModel) this.receiver).rename((String) p1);
                break;
            case 24:
                ((ChatMembersViewModel) this.receiver).saveCurrency((String) p1);
                break;
            default:
                throw new IllegalStateException("Unknown function reference kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
