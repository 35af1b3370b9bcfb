// Stand-in: kotlinx.coroutines' YieldContext, the context element a dispatcher marks when it ran a yield unconfined.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class YieldMarker extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {
    };

    public boolean dispatcherWasUnconfined;

    public YieldMarker(CoroutineContext.Key key) {
        super(key);
    }
}
