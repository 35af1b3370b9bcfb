package unnamed;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Turns discovery callbacks into events. Each service is keyed by provider name and service name,
 * so it is reported once until it is lost.
 */
public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final DiscoveryEventSink lostServices;
    public final ConcurrentHashMap.KeySetView _serviceNameProvider;
    public final TeamHolder scope;
    public final ServiceNameProvider serviceNameProvider;
    public final ConcurrentHashMap bufferedData;

    public NsdDiscoveryListener(TeamHolder teamHolder, ServiceNameProvider serviceNameProvider, ConcurrentHashMap.KeySetView keySetView, DiscoveryEventSink discoveryEventSink, ConcurrentHashMap concurrentHashMap) {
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
        ServiceNameProvider serviceNameProvider = this.serviceNameProvider;
        // Provider "x" and service "Court" give the key "x:Court".
        String key = serviceNameProvider.name() + ':' + nsdServiceInfo.getServiceName();
        ConcurrentHashMap.KeySetView keySetView = this._serviceNameProvider;
        // add returns false for a key already present, so repeated finds of the same service send
        // nothing.
        if (keySetView.add(key)) {
            ServiceFoundEvent serviceFoundEvent = new ServiceFoundEvent(serviceNameProvider, nsdServiceInfo);
            // If the event cannot be sent, the key is dropped so a later find of the same service
            // is sent again.
            if (this.lostServices.send(serviceFoundEvent) instanceof SendFailure) {
                keySetView.remove(key);
            }
        }
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        nsdServiceInfo.getClass();
        String key = this.serviceNameProvider.name() + ':' + nsdServiceInfo.getServiceName();
        // Removing the key lets the service be reported again if it is found later.
        this._serviceNameProvider.remove(key);
        ConcurrentHashMap concurrentHashMap = this.bufferedData;
        concurrentHashMap.remove(key);
        // The remaining buffered services are emitted as a sorted list after each loss, even when
        // the key was not present.
        Collection values = concurrentHashMap.values();
        values.getClass();
        List sorted = CollectionHelpers.sortedWith((Iterable) values, new TypedComparator((byte) 21));
        this.scope.emitServices(sorted);
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        serviceType.getClass();
        // Only an error of kind Discovery is emitted; serviceType and errorCode are not passed on.
        DiscoveryFailure failure = new DiscoveryFailure(ErrorKind.Discovery);
        this.scope.emitError(failure);
    }

    @Override // android.net.nsd.NsdManager.DiscoveryListener
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        serviceType.getClass();
    }
}
