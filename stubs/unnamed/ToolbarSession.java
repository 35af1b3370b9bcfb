// Stands in for Compose UI's text toolbar session (completes when the toolbar goes away).
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** One showing of the floating toolbar; result completes when its action mode ends. */
public final class ToolbarSession {
    public final CompletableDeferred<Unit> result = CompletableDeferredKt.CompletableDeferred(null);
}
