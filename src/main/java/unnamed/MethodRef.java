package unnamed;

/**
 * R8-merged function reference to a suspend method taking only its continuation; kind 29 is
 * EventViewModel.reloadTeams.
 */
public final class MethodRef extends f42 implements q32 {
    private final byte kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object continuation) {
        if (kind == 29) {
            return ((EventViewModel) this.receiver).reloadTeams((kotlin.coroutines.Continuation) continuation);
        }
        throw new IllegalStateException("Unknown function reference kind " + kind);
    }
}
