package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The GraphQL client's dispatcher and the scope its background work runs in. */
public final class ConcurrencyInfo {
    public final Object dispatcher;
    public final CoroutineScope scope;

    public ConcurrencyInfo(Object dispatcher, CoroutineScope scope) {
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
