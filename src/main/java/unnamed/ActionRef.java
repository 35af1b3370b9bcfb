package unnamed;

/**
 * R8-merged bound function reference to a no-argument method; kind 27 is ContextHolder.pop, 4 the
 * group settings' ChatMembersViewModel.retryWriteRefresh, 14 ConnectViewModel.create and 15
 * ConnectViewModel.revoke.
 */
public final class ActionRef extends f42 implements f32 {
    private final byte kind;

    public ActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                ((ChatMembersViewModel) this.receiver).retryWriteRefresh();
                return hv5.a;
            case 14:
                ((ConnectViewModel) this.receiver).create();
                return hv5.a;
            case 15:
                ((ConnectViewModel) this.receiver).revoke();
                return hv5.a;
            case 27:
                ((ContextHolder) this.receiver).pop();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
