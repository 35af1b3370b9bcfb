package unnamed;

/**
 * R8-merged bound function references to no-argument methods (kinds 10 and 26: the members' and
 * suggestions' capability refresh). It is a callback of both Function0 aliases the screens cast it
 * to. Kind 10 is ChatMembersViewModel.loadCapabilities (the group settings list's permission refresh);
 * the other kind is added with its screen.
 */
public final class MethodRefAdapter2 extends f42 implements f32, EventCallback {
    private final byte kind;

    public MethodRefAdapter2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (this.kind == 10) {
            ((ChatMembersViewModel) this.receiver).loadCapabilities();
            return hv5.a;
        }
        throw new IllegalStateException("Unknown function reference kind " + this.kind);
    }
}
