/*
 * Tears down one service discovery when invoked as a no-argument function, in a fixed order: it
 * cancels the resolve job, closes the result channel, asks NsdManager to stop each listener in the
 * list, and finally releases the Wi-Fi multicast lock. Each step uses only the objects passed to
 * the constructor.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.wifi.WifiManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

/** Ends a watch discovery: stops the resolver and every discovery listener, and releases the multicast lock. */
public final class DiscoveryCleanup implements Function0<Unit> {
    public final Job resolveJob;
    public final SendChannel<Object> channel;
    public final List<NsdManager.DiscoveryListener> listeners;
    public final WifiManager.MulticastLock lock;
    public final EventsRouter42 scope;
    public final NsdManager nsd;

    public DiscoveryCleanup(Job resolveJob, SendChannel<Object> channel, List<NsdManager.DiscoveryListener> listeners,
            WifiManager.MulticastLock lock, EventsRouter42 scope, NsdManager nsd) {
        this.resolveJob = resolveJob;
        this.channel = channel;
        this.listeners = listeners;
        this.lock = lock;
        this.scope = scope;
        this.nsd = nsd;
    }

    @Override
    public Unit invoke() {
        resolveJob.cancel(null);
        channel.close(null);
        for (NsdManager.DiscoveryListener listener : listeners) {
            try {
                // NsdManager throws when a listener is not registered, so one failure is swallowed
                // and the loop still goes on to stop the remaining listeners.
                nsd.stopServiceDiscovery(listener);
            } catch (RuntimeException ignored) {
                // A listener whose discovery never started cannot be stopped.
            }
        }
        // Releasing a lock that is no longer held throws, so the check lets a second call finish
        // without an error.
        if (lock.isHeld()) {
            lock.release();
        }
        return Unit.INSTANCE;
    }
}
