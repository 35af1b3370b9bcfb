// Stand-in for the ADB client's packet writer the app folded in: one ADB message, its 24-byte header
// (command, arg0, arg1, payload length, payload checksum and command ^ 0xFFFFFFFF, little-endian)
// followed by the payload.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class FrameEncoder {
    private FrameEncoder() {
    }

    public static byte[] encodePacket(int command, int arg0, int arg1, byte[] payload) {
        int length = payload == null ? 0 : payload.length;
        int checksum = 0;
        for (int i = 0; i < length; i++) {
            checksum += payload[i] & 0xFF;
        }
        ByteBuffer buffer = ByteBuffer.allocate(24 + length).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putInt(command).putInt(arg0).putInt(arg1).putInt(length).putInt(checksum).putInt(~command);
        if (payload != null) {
            buffer.put(payload);
        }
        return buffer.array();
    }
}
