// Stand-in for androidx.lifecycle.SavedStateHandle.Companion.createHandle.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a saved-state handle from the restored state, or else the default arguments. */
public final class SavedStateHandles {
    private SavedStateHandles() {
    }

    @SuppressWarnings("deprecation")
    public static OwnerRef create(Bundle restoredState, Bundle defaultState) {
        Map<String, Object> values = new LinkedHashMap<>();
        Bundle source = restoredState != null ? restoredState : defaultState;
        if (source != null) {
            for (String key : source.keySet()) {
                values.put(key, source.get(key));
            }
        }
        return new OwnerRef(values);
    }
}
