// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl: the closeables of one view
// model, keyed and unkeyed; clear() closes them all once, and anything added afterwards is closed
// at once.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final Object lock = new Object();
    public final LinkedHashMap keyToCloseables = new LinkedHashMap();
    public final LinkedHashSet closeables = new LinkedHashSet();
    public volatile boolean isCleared = false;

    public final void addCloseable(String key, AutoCloseable closeable) {
        if (this.isCleared) {
            closeImmediately(closeable);
            return;
        }
        AutoCloseable previous;
        synchronized (this.lock) {
            previous = (AutoCloseable) this.keyToCloseables.put(key, closeable);
        }
        closeImmediately(previous);
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (this.isCleared) {
            closeImmediately(closeable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (this.lock) {
            return (AutoCloseable) this.keyToCloseables.get(key);
        }
    }

    public final void clear() {
        if (this.isCleared) {
            return;
        }
        this.isCleared = true;
        ArrayList all = new ArrayList();
        synchronized (this.lock) {
            all.addAll(this.keyToCloseables.values());
            all.addAll(this.closeables);
            this.closeables.clear();
        }
        // This stub closes each closeable after leaving the lock, unlike ViewModelImpl, which
        // closes them while holding it; keyed entries stay in the map in both.
        for (Object closeable : all) {
            closeImmediately((AutoCloseable) closeable);
        }
    }

    public static void closeImmediately(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
