// Stand-in for Play services' ConnectionCallbacks / OnConnectionFailedListener, which a client is set up
// with.
package unnamed;

public interface ConnectionListener {
}
