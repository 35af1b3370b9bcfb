// Stand-in: OkHttp's HTTP/2 frame writer (okhttp3.internal.http2.Http2Writer) with the shrunk argument order
// ConnectionTask pings through: ping(payload1, payload2, ack); every call is handed to OkHttp's own.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;

public final class PingFrameWriter {
    public final Http2Writer writer;

    public PingFrameWriter(Http2Writer writer) {
        this.writer = writer;
    }

    public void ping(int payload1, int payload2, boolean ack) throws IOException {
        writer.ping(ack, payload1, payload2);
    }
}
