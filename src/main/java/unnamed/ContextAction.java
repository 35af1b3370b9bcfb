package unnamed;

/**
 * R8-merged click lambdas capturing one context object (a Context or the app's ContextHolder), with
 * a selector byte. Over a ContextHolder it is the first commit's EventNavigationFunction of the same
 * kind (the group screen's event rows cast kind 1 to it: the event of the id given opens). The
 * no-argument bodies belong to their callers and fail loudly until written.
 */
public final class ContextAction extends EventNavigationFunction implements f32 {
    public final Object context;
    public final byte kind;

    public ContextAction(Object context, byte kind) {
        super(context instanceof ContextHolder ? (ContextHolder) context : null, kind);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ContextAction kind " + kind);
    }
}
