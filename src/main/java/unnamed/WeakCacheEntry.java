/*
 * Holds a weak reference, a map and a long as one immutable record; the reference does not keep
 * its target reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final WeakReference reference;
    public final Map map;
    public final long longValue;

    public WeakCacheEntry(WeakReference weakReference, Map map, long j) {
        this.reference = weakReference;
        this.map = map;
        this.longValue = j;
    }
}
