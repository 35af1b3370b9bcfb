/*
 * Calls a no-argument method on its bound receiver when invoked; only kind 11 is handled, and it
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged no-argument function reference; kind 11 is the navigator's pop().
 */
public final class FunctionReferenceWrapper extends f42 implements FunctionReferenceBase, ComposableContent {
    private final byte kind;

    public FunctionReferenceWrapper(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any other kind throws IllegalStateException, and a receiver that is not a ContextHolder
        // throws ClassCastException.
        if (kind == 11) {
            ((ContextHolder) this.receiver).pop();
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown function reference kind " + kind);
    }
}
