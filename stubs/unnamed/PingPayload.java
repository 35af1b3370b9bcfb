// Stand-in: the payload of a web socket control frame (okio.ByteString, as i80) under the name ConnectionTask
// pings with; EMPTY is ByteString.EMPTY's bytes.
package unnamed;

public final class PingPayload extends i80 {
    public static final PingPayload EMPTY = new PingPayload(new byte[0]);

    public PingPayload(byte[] data) {
        super(data);
    }
}
