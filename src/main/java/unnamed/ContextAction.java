package unnamed;

/**
 * R8-merged click lambdas capturing one context object (a Context or the app's ContextHolder),
 * with a selector byte. The bodies belong to their callers and fail loudly until written. Kind 1
 * takes an argument: the group screen's event click, opening the event of the id given (f).
 */
public final class ContextAction implements f32, q32 {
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

    /** The one-argument bodies: kind 1 opens the event (EventRoute) of the id given. */
    @Override
    public Object f(Object argument) {
        if (kind == 1) {
            ((ContextHolder) context).navigate(new com.bradavio.core.navigation.EventRoute(((Number) argument).intValue(), null));
            return hv5.a;
        }
        throw new IllegalStateException("ContextAction kind " + kind + " takes no argument");
    }
}
