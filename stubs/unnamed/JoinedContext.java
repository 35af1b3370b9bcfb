// Stand-in: Kotlin's combined coroutine context (CombinedContext, the sum of two contexts) seen as a
// ContextElement2, the shape DelayUtil.plusContext answers; every lookup goes to the sum itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class JoinedContext implements ContextElement2 {
    public final CoroutineContext context;

    public JoinedContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public ContextElementKey get(ContextKey key) {
        CoroutineContext.Element element = context.get(key);
        // When the context holds an element under this key that is not a ContextElementKey, the
        // answer is null here, whereas Kotlin's CombinedContext.get hands back the element it
        // finds.
        return element instanceof ContextElementKey ? (ContextElementKey) element : null;
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return context.get(key);
    }

    @Override
    public ContextElement2 minusKey(ContextKey key) {
        return DelayUtil.plusContext(context.minusKey(key), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public ContextElement2 plus(ContextElement2 other) {
        return DelayUtil.plusContext(context, other);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }
}
