/*
 * Calls a no-argument method on its bound receiver when invoked; the kind picks the method, and
 * only kind 26 is handled.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument function reference; kind 26 is SessionLoader.load().
 */
public final class FunctionReferenceLambda extends f42 implements ComposableContent {
    private final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws IllegalStateException, and a receiver that is not a SessionLoader
        // throws ClassCastException.
        if (kind == 26) {
            ((SessionLoader) this.receiver).load();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown function reference kind " + kind);
    }
}
