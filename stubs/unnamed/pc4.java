// Stand-in for okhttp's RoutePlanner under its shrunk name (what an exchange finder, NavigationSource,
// answers as its transition): l is the call the routes are planned for, q the plans to try before new ones
// (deferredPlans), c() plan() and b(failedConnection) hasNext. OkHttp keeps its own connections, so the
// only plans here are the deferred ones.
package unnamed;

import java.io.IOException;
import java.util.ArrayDeque;

public class pc4 {
    public Call l;
    public final ArrayDeque<ConnectionPlan> q = new ArrayDeque<>();

    /** The next plan to try; fails when none is left. */
    public ConnectionPlan c() throws IOException {
        ConnectionPlan plan = q.pollFirst();
        if (plan == null) {
            throw new IOException("exhausted all routes");
        }
        return plan;
    }

    /** Whether another plan is left to try after failedConnection (null when no connection was made). */
    public boolean b(bc4 failedConnection) {
        return !q.isEmpty();
    }
}
