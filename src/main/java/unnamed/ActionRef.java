package unnamed;

/**
 * R8-merged bound function reference to a no-argument method; kind 27 is ContextHolder.pop. The
 * view-model kinds (4 GroupSettingsViewModel.retryWriteRefresh, 14 ConnectViewModel.create, 15
 * ConnectViewModel.revoke) are added with their view models.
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
            case 27:
                ((ContextHolder) this.receiver).pop();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
