// Stand-in: okhttp3.Route as the pooled connection bc4 gives it (q()): a() its address.
package unnamed;

public final class ConnectionRoute {
    public final RouteAddress address;

    public ConnectionRoute(RouteAddress address) {
        this.address = address;
    }

    public RouteAddress a() {
        return address;
    }
}
