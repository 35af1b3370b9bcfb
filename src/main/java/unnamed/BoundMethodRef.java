/*
 * Calls one no-argument method on its bound receiver and returns Unit, with the method chosen by
 * the kind byte given at construction. Kinds 0 to 6 cast the receiver to ChatMembersViewModel and
 * kind 7 casts it to Navigator, so the receiver must match the kind.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument bound function reference. Kinds 0, 1 and 5 are the group settings view
 * model's (ChatMembersViewModel) retryWriteRefresh, 2 disconnect, 3 enableInvite, 4 disableInvite,
 * 6 delete; kind 7 is Navigator.pop.
 */
public final class BoundMethodRef extends f42 implements Action0 {
    private final byte kind;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 0, 1 and 5 share one call, and any kind outside 0 to 7 throws
        // IllegalStateException before any method runs.
        switch (kind) {
            case 0:
            case 1:
            case 5:
                ((ChatMembersViewModel) this.receiver).retryWriteRefresh();
                break;
            case 2:
                ((ChatMembersViewModel) this.receiver).disconnect();
                break;
            case 3:
                ((ChatMembersViewModel) this.receiver).enableInvite();
                break;
            case 4:
                ((ChatMembersViewModel) this.receiver).disableInvite();
                break;
            case 6:
                ((ChatMembersViewModel) this.receiver).delete();
                break;
            case 7:
                ((Navigator) this.receiver).pop();
                break;
            default:
                throw new IllegalStateException("Unknown function reference kind " + kind);
        }
        // Unit is returned whatever the called method does.
        return Unit.INSTANCE;
    }
}
