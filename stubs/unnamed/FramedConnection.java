// Stand-in for OkHttp's HTTP/2 connection: its frame writer and its failure close.
package unnamed;

import java.io.IOException;

/** An HTTP/2 connection whose writer sends pings; a failed write closes it through fail. */
public abstract class FramedConnection {
    public final FrameWriter writer;

    protected FramedConnection(FrameWriter writer) {
        this.writer = writer;
    }

    /** Closes the connection with the given connection and stream error codes. */
    public abstract void fail(FrameErrorCode connectionCode, FrameErrorCode streamCode, IOException cause);

    /** Writes frames; ping(payload1, payload2, ack). */
    public interface FrameWriter {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }
}
