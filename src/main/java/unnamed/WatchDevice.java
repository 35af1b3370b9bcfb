package unnamed;

import java.util.Objects;

/**
 * The watch the setup flow is connected to: its name and the address it was reached at. What the watch
 * reports about itself ({@link ParsedWatchApk}, the device info the release is checked against) is one.
 */
public class WatchDevice {
    public final String name;
    public final String host;
    public final int port;

    public WatchDevice(String name, String host, int port) {
        this.name = name;
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WatchDevice)) {
            return false;
        }
        WatchDevice device = (WatchDevice) other;
        return Objects.equals(name, device.name) && Objects.equals(host, device.host) && port == device.port;
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(name) * 31 + Objects.hashCode(host)) * 31 + Integer.hashCode(port);
    }

    @Override
    public String toString() {
        return "WatchDevice(name=" + name + ", host=" + host + ", port=" + port + ")";
    }
}
