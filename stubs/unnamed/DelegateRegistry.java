// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (SaveableStateRegistryImpl) under the
// name ComposableRegistry builds: the restored values by key, the value providers registered under each key,
// and canBeSaved asked through the lookup it is built with.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class DelegateRegistry implements ResourceRegistry {
    private final Map<Object, List<Object>> restored = new HashMap<>();
    private final Callback canBeSaved;
    private final Map<String, List<Object>> providers = new HashMap<>();

    public DelegateRegistry(Map restoredValues, Callback canBeSaved) {
        if (restoredValues != null) {
            for (Object e : restoredValues.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                restored.put(entry.getKey(), new ArrayList<>((List) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    /** registerProvider(key, valueProvider): the provider is asked for its value when the registry saves. */
    @Override
    public ResourceEntry getEntry(String key, EventCallback callback) {
        List<Object> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(callback);
        return () -> list.remove(callback);
    }

    @Override
    public boolean contains(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** performSave(): the restored values still unclaimed, then each provider's current value. */
    @Override
    public Map asMap() {
        Map<Object, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<Object>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Object provider : entry.getValue()) {
                values.add(((Function0) provider).invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    /** consumeRestored(key): the first value restored under key, taken out. */
    @Override
    public Object getValue(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return value;
    }
}
