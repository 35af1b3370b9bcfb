/*
 * Static forwarders that pass every argument unchanged to CoroutineBuilders, so callers reach
 * launch and viewModelScope through this class.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Merged statics; launch (see CoroutineBuilders.launch for the mask) and viewModelScope. */
public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /**
     * Returns whatever RefreshJob CoroutineBuilders.launch builds; nothing is held or cached here.
     */
    public static RefreshJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    public static CoroutineBuilders.ViewModelScope viewModelScope(Object viewModel) {
        return CoroutineBuilders.viewModelScope(viewModel);
    }
}
