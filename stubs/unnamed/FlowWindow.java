// Stand-in for OkHttp's HTTP/2 connection (Http2Connection) under the name ConnectionTask's ping step uses: the
// pongs received (_limit) and interval pings sent (_count), its frame writer, and closeWith, which sends GOAWAY
// with the connection's code and closes the writer (the stand-in holds no streams to fail).
package unnamed;

import java.io.IOException;

public final class FlowWindow {
    public long _limit;
    public long _count;
    public final PingFrameWriter writer;
    public boolean closed;

    public FlowWindow(PingFrameWriter writer) {
        this.writer = writer;
    }

    public void closeWith(Http2ErrorCode connectionCode, Http2ErrorCode streamCode, IOException cause) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        try {
            writer.writer.goAway(0, connectionCode.code(), new byte[0]);
        } catch (IOException ignored) {
            // The peer may be gone already; the writer is closed either way.
        }
        try {
            writer.writer.close();
        } catch (IOException ignored) {
        }
    }
}
