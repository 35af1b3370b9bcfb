// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name some callers use;
// CacheValue is its name where the registry unregisters a provider.
package unnamed;

import android.os.Bundle;

/** Supplies the state to save under its key: saveState(). */
public interface CachedValue extends CacheValue {
    Bundle saveState();
}
