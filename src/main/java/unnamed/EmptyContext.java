/*
 * An empty context element with no entries: folding returns the initial value, lookups find
 * nothing, removing a key changes nothing, and adding an element returns that element, so it acts
 * as the identity when contexts are combined.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function2;

public final class EmptyContext implements ContextElement2, Serializable {
    public static final EmptyContext EMPTY = new EmptyContext();
    /**
     * Both fields refer to the same single instance.
     */
    public static final EmptyContext INSTANCE = EMPTY;

    @Override // unnamed.ContextElement2
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override // unnamed.ContextElement2
    public final ContextElementKey get(ContextKey contextKey) {
        // getClass only forces a NullPointerException for a null key; the lookup itself always
        // misses.
        contextKey.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.ContextElement2
    public final ContextElement2 minusKey(ContextKey contextKey) {
        contextKey.getClass();
        return this;
    }

    @Override // unnamed.ContextElement2
    public final ContextElement2 plus(ContextElement2 coroutineContext) {
        coroutineContext.getClass();
        // Adding to the empty context yields the argument itself, e.g. EMPTY.plus(x) returns x.
        return coroutineContext;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
