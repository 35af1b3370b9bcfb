package unnamed;

/**
 * R8-merged click lambdas capturing one context object (a Context), with a selector byte. The
 * bodies belong to their callers and fail loudly until written.
 */
public final class ContextAction implements f32 {
    public final Object context;
    public final byte kind;

    public ContextAction(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ContextAction kind " + kind);
    }
}
