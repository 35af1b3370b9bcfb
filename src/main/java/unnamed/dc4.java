/*
 * Connection-pool helper holding a five-minute idle limit, a task queue from the runner, a closer
 * task named from s86.b, and a concurrent queue. Its method a removes a connection's call
 * references whose referents are gone, logging each as a leaked connection, and returns how many
 * live references remain.
 */
package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public final class dc4 {
    public final long a;
    public final ri5 b;
    public final cc4 c;
    public final ConcurrentLinkedQueue d;

    public dc4(si5 taskRunner) {
        TimeUnit.MINUTES.getClass();
        // 300000000000 nanoseconds is five minutes; a subtracts it from now when a connection
        // loses its last reference.
        this.a = 300000000000L;
        this.b = taskRunner.d();
        String name = Utils.appendTwoAndBuild(new StringBuilder(), s86.b, " ConnectionPool connection closer");
        this.c = new cc4(this, name);
        this.d = new ConcurrentLinkedQueue();
    }

    public final int a(bc4 connection, long now) {
        TimeZone timeZone = s86.a;
        ArrayList references = connection.e();
        int i = 0;
        // i advances only past live references; after remove(i) the next element moves into slot
        // i, so it is examined without incrementing.
        while (i < references.size()) {
            Reference reference = (Reference) references.get(i);
            if (reference.get() != null) {
                i++;
            } else {
                yb4 callReference = (yb4) reference;
                String message = "A connection to " + connection.q().a().b() + " was leaked. Did you forget to close a response body?";
                k24 platform = k24.a;
                k24.a.k(callReference.a(), message);
                references.remove(i);
                // When the last reference was a leak, r receives a time five minutes before now
                // and 0 is returned at once; with all references live the count equals the list
                // size.
                if (references.isEmpty()) {
                    connection.r(now - this.a);
                    return 0;
                }
            }
        }
        return references.size();
    }
}
