package unnamed;

/**
 * Coroutine context (kotlin.coroutines.CoroutineContext under another name) in the shape ContextElement
 * overrides: fold from an initial value, and get and minusKey by an ElementKey.
 */
public interface ContextBase {
    Object fold(ContextBase initial, ContextOperation operation);

    ContextBase minusKey(ElementKey key);

    ContextElement get(ElementKey key);
}
