package com.bradavio.app;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import com.bradavio.host.StandInWatch;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;

/**
 * The stand-in watch on this machine's network (the watch is a device that is not rebuilt): it answers the app's
 * own DNS-SD discovery (Robolectric keeps the app's NSD listeners) with its wireless-debugging connect service,
 * named "Stand-in watch", at this machine's private (non-loopback) address, where the watch takes ADB connections.
 */
final class WatchOnNetwork {
    static final String NAME = "Stand-in watch";
    private static final String CONNECT = "_adb-tls-connect._tcp";
    private static final int PORT = 5555;
    private static final Set<Object> answered = Collections.newSetFromMap(new IdentityHashMap<>());
    private static StandInWatch watch;

    private WatchOnNetwork() {
    }

    /** Tells each discovery of the connect service the watch is there, and resolves it to the watch's address. */
    static void answer() {
        NsdManager nsd = RuntimeEnvironment.getApplication().getSystemService(NsdManager.class);
        if (nsd == null) {
            return;
        }
        ShadowNsdManager shadow = Shadow.extract(nsd);
        NsdServiceInfo found = new NsdServiceInfo();
        found.setServiceName(NAME);
        found.setServiceType(CONNECT);
        java.util.List<NsdManager.DiscoveryListener> discoveries = shadow.getDiscoveryListeners(CONNECT);
        java.util.List<NsdManager.ResolveListener> resolves = shadow.getResolveListeners(found);
        // The machine's interfaces are read only when a listener waits for an answer (settle calls this often).
        boolean waiting = discoveries != null && !answered.containsAll(discoveries) || resolves != null && !answered.containsAll(resolves);
        InetAddress host = waiting ? address() : null;
        if (host == null) {
            return;
        }
        for (NsdManager.DiscoveryListener listener : discoveries != null ? discoveries : java.util.List.<NsdManager.DiscoveryListener>of()) {
            if (answered.add(listener)) {
                listener.onServiceFound(found);
            }
        }
        for (NsdManager.ResolveListener listener : resolves != null ? resolves : java.util.List.<NsdManager.ResolveListener>of()) {
            if (answered.add(listener)) {
                NsdServiceInfo resolved = new NsdServiceInfo();
                resolved.setServiceName(NAME);
                resolved.setServiceType(CONNECT);
                resolved.setHost(host);
                resolved.setPort(PORT);
                watch().listen(host.getHostAddress(), PORT);
                listener.onServiceResolved(resolved);
            }
        }
    }

    /** The watch behind the announced service. */
    static synchronized StandInWatch watch() {
        if (watch == null) {
            watch = new StandInWatch("watch-adb", NAME);
        }
        return watch;
    }

    /** This machine's first private address that is not loopback: site-local, or IPv6 unique local (fc00::/7). */
    private static InetAddress address() {
        try {
            return firstPrivate();
        } catch (java.net.SocketException e) {
            return null;
        }
    }

    private static InetAddress firstPrivate() throws java.net.SocketException {
        for (NetworkInterface network : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            for (InetAddress address : Collections.list(network.getInetAddresses())) {
                boolean uniqueLocal = address instanceof Inet6Address && (address.getAddress()[0] & 0xFE) == 0xFC;
                if (!address.isLoopbackAddress() && (address.isSiteLocalAddress() || uniqueLocal)) {
                    return address;
                }
            }
        }
        return null;
    }
}
