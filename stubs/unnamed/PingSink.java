// Stand-in: OkHttp's web socket frame writer (okhttp3.internal.ws.WebSocketWriter) under the name ConnectionTask
// pings through: write(opcode, payload) writes a ping (9) or pong (10) control frame through OkHttp's own.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.ws.WebSocketWriter;

public final class PingSink implements Closeable {
    public final WebSocketWriter writer;

    public PingSink(WebSocketWriter writer) {
        this.writer = writer;
    }

    public void write(int opcode, PingPayload payload) throws IOException {
        if (opcode == 9) {
            writer.writePing(payload);
        } else if (opcode == 10) {
            writer.writePong(payload);
        } else {
            throw new IllegalArgumentException("not a ping or pong opcode: " + opcode);
        }
    }

    @Override
    public void close() {
        writer.close();
    }
}
