// Stand-in for Coil's fallback connectivity checker, used when the network state cannot be read.
package unnamed;

/** Always reports online. */
public final class NoOpConnectivityChecker implements ConnectivityChecker {
    public static final NoOpConnectivityChecker INSTANCE = new NoOpConnectivityChecker();

    private NoOpConnectivityChecker() {
    }

    @Override
    public boolean isOnline() {
        return true;
    }
}
