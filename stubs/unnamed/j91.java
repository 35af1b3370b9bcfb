// Stand-in for the shrunk executor holder j91 (a delegating scheduled executor): h is the executor
// the dispatched tasks run on.
package unnamed;

import java.util.concurrent.Executor;

public class j91 {
    public final Executor h;

    public j91(Executor h) {
        this.h = h;
    }
}
