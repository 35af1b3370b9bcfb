// Stand-in for androidx.savedstate's SavedStateRegistryImpl under its shrunk name: the lock and the
// providers by key that ComponentHolder (the registry) keeps.
package unnamed;

import java.util.Map;

public final class RequestCache {
    public final Object lock = new Object();
    public final Map<String, Object> entries;

    public RequestCache(Map<String, Object> entries) {
        this.entries = entries;
    }
}
