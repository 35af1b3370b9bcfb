package unnamed;

/**
 * Bound no-argument function references (f42, called as f32) the shrunk build merged, kind picking the
 * member: 23 is the sign-up links' retry (ChatViewModel.loadSignupLinks, the load run again).
 */
public final class nc3 extends f42 implements f32 {
    public final byte kind;

    public nc3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((ChatViewModel) this.receiver).loadSignupLinks();
        return hv5.a;
    }
}
