package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument function reference; kind 15 is ContextMenuState.tryShowContextMenu(offset),
 * the offset handed in boxed as its packed long.
 */
public final class FunctionReference extends f42 implements q32 {
    private final byte kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        if (kind == 15) {
            ((ContextMenuState) this.receiver).tryShowContextMenu(((Long) p1).longValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown function reference kind " + kind);
    }
}
