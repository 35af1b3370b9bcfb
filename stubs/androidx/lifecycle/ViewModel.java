// Stand-in for androidx.lifecycle.ViewModel: the base of the app's view models; keeps their
// closeables (viewModelScope among them) and closes them, then calls onCleared, when the owning
// ViewModelStore is cleared.
package androidx.lifecycle;

import unnamed.CloseableRegistry;

public abstract class ViewModel implements unnamed.ViewModelInstance {
    public final CloseableRegistry closeableRegistry = new CloseableRegistry();

    public ViewModel() {
    }

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        this.closeableRegistry.addCloseable(key, closeable);
    }

    public final void addCloseable(AutoCloseable closeable) {
        this.closeableRegistry.addCloseable(closeable);
    }

    public final AutoCloseable getCloseable(String key) {
        return this.closeableRegistry.getCloseable(key);
    }

    /** Called by ViewModelStore.clear: closes every closeable, then onCleared. */
    public final void close() {
        this.closeableRegistry.clear();
        onCleared();
    }
}
