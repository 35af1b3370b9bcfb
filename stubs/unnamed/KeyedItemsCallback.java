package unnamed;

import java.util.Set;

/**
 * The DisposableEffect KeyedItemsComposable runs for the entries' keys (the keys, the back stack
 * state, the further keys and its state), under the name it builds it by. Its body shows nowhere and
 * the decorators of this stand-in take no pop callback, so its result has nothing to release.
 */
public final class KeyedItemsCallback implements q32 {
    public final Set keys;
    public final Object state;
    public final Set extraKeys;
    public final lj3 scope;

    public KeyedItemsCallback(Set keys, Object state, Set extraKeys, lj3 scope) {
        this.keys = keys;
        this.state = state;
        this.extraKeys = extraKeys;
        this.scope = scope;
    }

    @Override
    public Object f(Object effectScope) {
        return (fe1) () -> {
        };
    }
}
