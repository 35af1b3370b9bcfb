// Stand-in for Coil's coil3.network.ConnectivityChecker: tells whether the device is online.
package unnamed;

/** Tells whether the device has a network connection. */
public interface ConnectivityChecker {
    boolean isOnline();
}
