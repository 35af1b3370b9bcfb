// Stand-in for okhttp's pooled connection (RealConnection) under its shrunk name; NavigationSource (a route
// planner) hands one out. OkHttp keeps its own connections; the connection pool dc4 reads of one: e() the
// references of the calls on it, q() its route, r(now) its idle-since time.
package unnamed;

import java.util.ArrayList;

public class bc4 {
    public final ArrayList calls = new ArrayList();
    public ConnectionRoute route;
    public long idleAtNs;
    /** The connection's buffered sink (an HTTP/1 codec writes request bodies to it). */
    public vb4 k;

    public final ArrayList e() {
        return calls;
    }

    public final ConnectionRoute q() {
        return route;
    }

    public final void r(long idleAtNs) {
        this.idleAtNs = idleAtNs;
    }
}
