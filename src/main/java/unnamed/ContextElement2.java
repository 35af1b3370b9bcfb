package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.coroutines.CoroutineContext under the shrunk shape its implementers use: fold takes
 * the operation first, get and minusKey take a ContextKey, plus takes another ContextElement2. The
 * library's own methods and the ContextBase shape are bridged onto these, so an implementer is also a
 * real coroutine context.
 */
public interface ContextElement2 extends CoroutineContext, ContextBase {
    Object fold(Function2 operation, Object initial);

    ContextElementKey get(ContextKey key);

    ContextElement2 minusKey(ContextKey key);

    ContextElement2 plus(ContextElement2 context);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return fold(operation, initial);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        // Only keys of this code's own elements can be found here.
        return key instanceof ContextKey ? get((ContextKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof ContextElement2) {
            return plus((ContextElement2) context);
        }
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default Object fold(ContextBase initial, ContextOperation operation) {
        return fold(operation, initial);
    }

    @Override
    default ContextBase minusKey(ElementKey key) {
        return (ContextBase) minusKey((CoroutineContext.Key) key);
    }

    @Override
    default ContextElement get(ElementKey key) {
        return (ContextElement) get((CoroutineContext.Key) key);
    }
}
