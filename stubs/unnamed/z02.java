// Stand-in for androidx.emoji2's FontRequestMetadataLoader under its shrunk name: the lock (c) and the executor
// (e) the load runs on. Fetching a font from a device's font provider is not served in this host, so the load
// reports its failure to the callback.
package unnamed;

import android.content.pm.ProviderInfo;

import java.util.concurrent.Executor;

public final class z02 {
    public final Object c = new Object();
    public Executor e;
    public final ProviderInfo provider;

    public z02(ProviderInfo provider) {
        this.provider = provider;
    }

    /** load(callback). */
    public void a(fk1 callback) {
        Executor executor;
        synchronized (c) {
            executor = e;
        }
        Runnable load = () -> callback.N(new IllegalStateException("Font provider " + provider.authority + " not served"));
        if (executor != null) {
            executor.execute(load);
        } else {
            load.run();
        }
    }
}
