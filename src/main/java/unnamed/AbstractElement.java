package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.AbstractCoroutineContextElement: base of a context element with a fixed key.
 */
public abstract class AbstractElement extends AbstractCoroutineContextElement {
    public AbstractElement(CoroutineContext.Key key) {
        super(key);
    }
}
