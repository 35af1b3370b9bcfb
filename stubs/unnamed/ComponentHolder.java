// Stand-in for androidx.savedstate.SavedStateRegistry under the name the shrunk code gives it.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved-state registry of a screen: the providers of state to save by key, the state restored
 * under each key (consumed once), and whether a recreation step was asked for.
 */
public class ComponentHolder {
    public final Map<String, Object> providers = new LinkedHashMap<>();
    public Bundle restored;
    public boolean recreationScheduled;
    /** The registry's inner state (SavedStateRegistryImpl): its lock and the providers by key. */
    public final RequestCache value = new RequestCache(providers);

    /** registerSavedStateProvider(key, provider); a key holds one provider. */
    public final void store(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    /** registerSavedStateProvider under the name the restarter uses. */
    public final void registerProvider(String key, Object provider) {
        store(key, provider);
    }

    /** consumeRestoredStateForKey(key): the state restored under key, once; null when there is none. */
    public final Bundle consumeRestored(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    /** runOnNextRecreation: the saved-state handles are rebuilt when the screen is next recreated. */
    public final void scheduleRecreation() {
        recreationScheduled = true;
    }
}
