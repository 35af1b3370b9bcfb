// Stand-in for Play services' OnConnectionFailedListener under its shrunk name (one of the listeners a
// client is set up with): b is onConnectionFailed(result).
package unnamed;

public interface c92 extends ConnectionListener {
    void b(mo0 result);
}
