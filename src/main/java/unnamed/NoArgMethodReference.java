package unnamed;

/**
 * R8-merged bound function reference to a no-argument method; kind 28 is SessionLoader.load (the
 * group's event list, also its retry) and kind 29 SessionLoader.loadMore (its next page). The
 * other kinds are added with their receivers.
 */
public final class NoArgMethodReference extends f42 implements f32 {
    private final byte kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 28:
                ((SessionLoader) this.receiver).load();
                return hv5.a;
            case 29:
                ((SessionLoader) this.receiver).loadMore();
                return hv5.a;
            default:
                throw new IllegalStateException("Unknown function reference kind " + this.kind);
        }
    }
}
