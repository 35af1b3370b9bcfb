/*
 * Default lookups for a context made of one element: get and minusKey match only this element's
 * own key, and fold applies the operation once to the initial value and this element.
 */
package unnamed;

public interface ContextElement extends ContextBase {
    ElementKey getKey();

    @Override
    default Object fold(ContextBase initial, ContextOperation operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextBase minusKey(ElementKey key) {
        // getClass() rejects a null key with NullPointerException before any comparison.
        key.getClass();
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }

    @Override
    default ContextElement get(ElementKey key) {
        key.getClass();
        if (getKey().equals(key)) {
            return this;
        }
        return null;
    }
}
