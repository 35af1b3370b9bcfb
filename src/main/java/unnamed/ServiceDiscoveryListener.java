package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Discovery of one service type: a newly found service goes to the resolve channel (once per
 * name), a lost one leaves the found devices, and a failed start is reported at the Discovery stage.
 */
public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final EventsRouter42 scope;
    public final WatchServiceType type;
    public final Set<Object> pending;
    public final SendChannel<Object> channel;
    public final Map<Object, Object> found;

    public ServiceDiscoveryListener(EventsRouter42 scope, WatchServiceType type, Set<Object> pending, SendChannel<Object> channel,
            Map<Object, Object> found) {
        this.scope = scope;
        this.type = type;
        this.pending = pending;
        this.channel = channel;
        this.found = found;
    }

    @Override
    public void onServiceFound(NsdServiceInfo info) {
        if (pending.add(new Pair<>(info.getServiceName(), type))) {
            kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, new Pair<>(info, type));
        }
    }

    @Override
    public void onServiceLost(NsdServiceInfo info) {
        Pair<String, WatchServiceType> key = new Pair<>(info.getServiceName(), type);
        pending.remove(key);
        if (found.remove(key) != null) {
            scope.report(new ArrayList<>(found.values()));
        }
    }

    @Override
    public void onStartDiscoveryFailed(String serviceType, int errorCode) {
        scope.report(new WatchSetupError(WatchSetupStage.Discovery));
    }

    @Override
    public void onStopDiscoveryFailed(String serviceType, int errorCode) {
    }

    @Override
    public void onDiscoveryStarted(String serviceType) {
    }

    @Override
    public void onDiscoveryStopped(String serviceType) {
    }
}
