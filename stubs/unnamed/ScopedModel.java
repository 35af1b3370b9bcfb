// Stand-in for an AndroidX ViewModel with its coroutine scope (viewModelScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A view model whose work is launched in its scope. */
public class ScopedModel {
    private final CoroutineScope scope;

    public ScopedModel(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
