// Stand-in for androidx.lifecycle.SavedStateHandle under the name the shrunk code gives it.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** A view model's saved values by key; state.cachedValue is the provider that saves them. */
public final class OwnerRef {
    /** The saving side of the handle. */
    public static final class State {
        public Object cachedValue;
    }

    public final Map<String, Object> values = new LinkedHashMap<>();
    public final State state = new State();

    public OwnerRef(Map<String, Object> initial) {
        values.putAll(initial);
        state.cachedValue = (CachedValue) () -> {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof java.io.Serializable) {
                    bundle.putSerializable(entry.getKey(), (java.io.Serializable) value);
                } else if (value instanceof android.os.Parcelable) {
                    bundle.putParcelable(entry.getKey(), (android.os.Parcelable) value);
                }
            }
            return bundle;
        };
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }
}
