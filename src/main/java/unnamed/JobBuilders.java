package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Merged statics; launch (see CoroutineBuilders.launch for the mask) and the view model scope (scope). */
public final class JobBuilders {
    private JobBuilders() {
    }

    public static RefreshJob launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** The view model's scope (viewModelScope). */
    public static CoroutineBuilders.ViewModelScope scope(Object viewModel) {
        return CoroutineBuilders.viewModelScope(viewModel);
    }
}
