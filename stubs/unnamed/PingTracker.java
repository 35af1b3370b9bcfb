// Stand-in for OkHttp's web socket (RealWebSocket) under the name ConnectionTask's ping step uses: whether it is
// closed, its writer, whether a pong is awaited, the pings sent and the ping interval; fail (failWebSocket) closes
// it once and its writer.
package unnamed;

public final class PingTracker {
    public boolean closed;
    public PingSink sink;
    public boolean pongPending;
    public int pongCount;
    public final long intervalMs;

    public PingTracker(PingSink sink, long intervalMs) {
        this.sink = sink;
        this.intervalMs = intervalMs;
    }

    /** failWebSocket(e, response); mask 2 leaves the response out. */
    public static void fail(PingTracker tracker, Exception e, int mask) {
        PingSink writer;
        synchronized (tracker) {
            if (tracker.closed) {
                return;
            }
            tracker.closed = true;
            writer = tracker.sink;
            tracker.sink = null;
        }
        if (writer != null) {
            writer.close();
        }
    }
}
