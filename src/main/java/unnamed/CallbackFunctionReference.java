/*
 * A single function-reference object whose f chooses the bound call by kind, casting the receiver
 * and the argument to what that kind needs.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged one-argument function reference: kind 9 is EventCreateViewModel.create(flag), kind 10 is
 * ContextHolder.openExternal(url).
 */
public final class CallbackFunctionReference extends f42 implements q32 {
    private final byte kind;

    public CallbackFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object f(Object p1) {
        switch (kind) {
            case 9:
                ((EventCreateViewModel) this.receiver).create(((Boolean) p1).booleanValue());
                return Unit.INSTANCE;
            case 10:
                ((ContextHolder) this.receiver).openExternal((String) p1);
                return Unit.INSTANCE;
            // Any kind other than 9 or 10 has no target, so it fails at once instead of returning
            // quietly.
            default:
                throw new IllegalStateException("Unknown function reference kind " + kind);
        }
    }
}
