package unnamed;

/**
 * R8-merged bound function reference to a no-argument method: kind 4 is ChatViewModel.claimDues, kind 5 Navigator.pop, kind 7
 * ChatViewModel.register, kind 8 ChatViewModel.leave, kinds 9 and 10 ChatViewModel.retryPermissions, kinds 27 and 28
 * GroupsViewModel.load. It is a callback of both Function0 aliases the screens cast it to. The
 * other kinds are added with their receivers.
 */
public final class MethodReference extends f42 implements f32, EventCallback {
    private final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 4:
                ((ChatViewModel) this.receiver).claimDues();
                return hv5.a;
            case 5:
                ((Navigator) this.receiver).pop();
                return hv5.a;
            case 7:
                ((ChatViewModel) this.receiver).register();
                return hv5.a;
            case 8:
                ((ChatViewModel) this.receiver).leave();
                return hv5.a;
            case 9:
            case 10:
                ((ChatViewModel) this.receiver).retryPermissions();
                return hv5.a;
            case 27:
            case 28:
                ((GroupsViewModel) this.receiver).load();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
