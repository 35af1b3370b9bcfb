package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class PacketEncoder {
    public static final byte[] HOST_PREFIX = SuspendFunction.asciiBytes("host::\u0000");

    public static byte[] encodePacket(int type, int id, int flags, byte[] data) {
        return encodePacketRange(type, id, flags, data, 0, data == null ? 0 : data.length);
    }

    public static byte[] encodePacketRange(int type, int id, int flags, byte[] data, int offset, int length) {
        ByteBuffer buffer;
        if (data != null) {
            buffer = ByteBuffer.allocate(length + 24).order(ByteOrder.LITTLE_ENDIAN);
        } else {
            buffer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        }
        buffer.putInt(type);
        buffer.putInt(id);
        buffer.putInt(flags);
        int checksum = 0;
        if (data != null) {
            buffer.putInt(length);
            for (int i = offset; i < offset + length; i++) {
                checksum += data[i] & 255;
            }
            buffer.putInt(checksum);
        } else {
            buffer.putInt(0);
            buffer.putInt(0);
        }
        buffer.putInt(~type);
        if (data != null) {
            buffer.put(data, offset, length);
        }
        return buffer.array();
    }
}
