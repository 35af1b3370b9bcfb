package unnamed;

/**
 * Bound function references used as no-argument callbacks, merged with a selector byte (kind 18:
 * ContextHolder::pop, the back action of the assistant conversation screen).
 */
public final class WithContext extends CallbackWrapper implements ReflectedFunction, ComposableContent {
    public final byte kind;

    public WithContext(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((ContextHolder) getBoundReceiver()).pop();
                return hv5.a;
            default:
                throw new IllegalStateException("WithContext kind " + kind);
        }
    }
}
