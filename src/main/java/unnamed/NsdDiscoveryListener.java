/*
 * Turns network service discovery callbacks into events for the rest of the app. Each service is
 * keyed by the endpoint kind's name, a colon and the service name. A shared concurrent key set
 * stops the same service from being sent twice, and a shared concurrent map holds data per key.
 * Found services go to a channel, a lost service drops its key and triggers a sorted report of
 * what remains, and a failed start reports a discovery-stage setup error.
 */
package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final SendChannel lostServices;
    public final ConcurrentHashMap.KeySetView _serviceNameProvider;
    public final EventsRouter42 scope;
    public final EndpointKind serviceNameProvider;
    public final ConcurrentHashMap bufferedData;

    public NsdDiscoveryListener(EventsRouter42 teamHolder, EndpointKind serviceNameProvider, ConcurrentHashMap.KeySetView keySetView, SendChannel discoveryEventSink, ConcurrentHashMap concurrentHashMap) {
        this.scope = teamHolder;
        this.serviceNameProvider = serviceNameProvider;
        this._serviceNameProvider = keySetView;
        this.lostServices = discoveryEventSink;
        this.bufferedData = concurrentHashMap;
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onDiscoveryStarted(String serviceType) {
        serviceType.getClass();
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onDiscoveryStopped(String serviceType) {
        serviceType.getClass();
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        nsdServiceInfo.getClass();
        EndpointKind serviceNameProvider = this.serviceNameProvider;
        String key = serviceNameProvider.name() + ':' + nsdServiceInfo.getServiceName();
        ConcurrentHashMap.KeySetView keySetView = this._serviceNameProvider;
        // add returns false for a key that is already present, so repeat callbacks for one service
        // send nothing.
        if (keySetView.add(key)) {
            ValuePair serviceFoundEvent = new ValuePair(serviceNameProvider, nsdServiceInfo);
            // If the channel refuses the event, the key is removed again so a later callback for
            // the same service can retry.
            if (ChannelsKt.trySendBlocking(this.lostServices, serviceFoundEvent) instanceof ChannelResult.Failed) {
                keySetView.remove(key);
            }
        }
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        nsdServiceInfo.getClass();
        String key = this.serviceNameProvider.name() + ':' + nsdServiceInfo.getServiceName();
        this._serviceNameProvider.remove(key);
        ConcurrentHashMap concurrentHashMap = this.bufferedData;
        concurrentHashMap.remove(key);
        Collection values = concurrentHashMap.values();
        values.getClass();
        // The remaining buffered values are sorted with TypedComparator kind 21 and reported, even
        // when the lost key had no entry.
        List sorted = CollectionHelpers.sortedWith((Iterable) values, new TypedComparator((byte) 21));
        this.scope.report(sorted);
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        serviceType.getClass();
        WatchSetupError failure = new WatchSetupError(WatchSetupStage.Discovery);
        this.scope.report(failure);
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        // Stop failures only check the argument and report nothing.
        serviceType.getClass();
    }
}
