package unnamed;

/**
 * The kind of a watch endpoint found on the local network: one that pairs the watch, or one to
 * connect to once paired. The name prefixes the endpoint's key, as in "Pairing:Court";
 * discovery looks for each kind's service type (kind 5 of WatchSetupCoroutine, NsdDiscoveryListener).
 */
public enum EndpointKind {
    Pairing("_adb-tls-pairing._tcp"),
    Connect("_adb-tls-connect._tcp");

    /** The DNS-SD service type discovery looks for (Android's wireless-debugging pairing and connect services). */
    public final String type;

    EndpointKind(String type) {
        this.type = type;
    }
}
