// Stands in for androidx.compose.runtime.Recomposer as a window's recomposer.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A window's recomposer: the context its effects run in. */
public final class ViewComposer {
    public final CoroutineContext effectContext;

    public ViewComposer(CoroutineContext effectContext) {
        this.effectContext = effectContext;
    }
}
