package unnamed;

/**
 * R8-merged bound function reference to a no-argument method; kind 9 is
 * ArchiveViewModel.loadCapabilities (the archive list's permission refresh). It is a callback of
 * both Function0 aliases the screens cast it to. The other kinds are added with their receivers.
 */
public final class MethodRefAdapter extends f42 implements f32, EventCallback {
    private final byte kind;

    public MethodRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (this.kind == 9) {
            ((ArchiveViewModel) this.receiver).loadCapabilities();
            return hv5.a;
        }
        throw new IllegalStateException("Unknown function reference kind " + this.kind);
    }
}
