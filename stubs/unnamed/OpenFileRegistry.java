// Stand-in for AndroidX DataStore's registry of files with an active store (activeFiles and its lock).
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Absolute paths of files a store is open on; guarded by lock. */
public final class OpenFileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> paths = new HashSet<>();

    private OpenFileRegistry() {
    }
}
