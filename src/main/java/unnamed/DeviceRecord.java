/*
 * Value object for one discovered watch. equals and hashCode cover all four fields, so two records
 * with the same key but a different host or port count as different.
 */
package unnamed;

import java.util.Objects;

/** A watch found on the local network: its service name (key), service type, and address once resolved. */
public final class DeviceRecord {
    public final String key;
    public final WatchServiceType serviceType;
    public final String host;
    public final int port;

    public DeviceRecord(String key, WatchServiceType serviceType, String host, int port) {
        this.key = key;
        this.serviceType = serviceType;
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(other instanceof DeviceRecord)) {
            return false;
        }
        DeviceRecord o = (DeviceRecord) other;
        // serviceType is compared by reference with ==, while key and host go through
        // Objects.equals, so null strings on both sides match.
        return Objects.equals(key, o.key) && serviceType == o.serviceType && Objects.equals(host, o.host) && port == o.port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, serviceType, host, port);
    }

    @Override
    public String toString() {
        return "DeviceRecord(key=" + key + ", serviceType=" + serviceType + ", host=" + host + ", port=" + port + ")";
    }
}
