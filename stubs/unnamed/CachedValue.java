// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name some callers use.
package unnamed;

import android.os.Bundle;

/** Supplies the state to save under its key: saveState(). */
public interface CachedValue {
    Bundle saveState();
}
