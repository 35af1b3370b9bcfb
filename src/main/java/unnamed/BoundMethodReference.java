package unnamed;

/**
 * R8-merged bound function reference to a no-argument method; kind 28 is ChatViewModel.leave (the
 * roster's leave confirmation), kinds 7 and 8 ArchiveViewModel.load (the archive's refresh and retry). It is a callback of both Function0 aliases the screens cast it to.
 * The other kinds are added with their receivers.
 */
public final class BoundMethodReference extends f42 implements f32, EventCallback {
    private final byte kind;

    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        if (this.kind == 28) {
            ((ChatViewModel) this.receiver).leave();
            return hv5.a;
        }
        if (this.kind == 7 || this.kind == 8) {
            ((ArchiveViewModel) this.receiver).load();
            return hv5.a;
        }
        throw new IllegalStateException("Unknown function reference kind " + this.kind);
    }
}
