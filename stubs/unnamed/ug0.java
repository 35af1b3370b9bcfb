// Stand-in for protobuf-lite's CodedInputStream under its shrunk name, over a byte array: j readFixed32,
// k readFixed64, n readInt64 (a varint), readTag, and readBytes.
package unnamed;

import java.io.IOException;

public class ug0 {
    private final byte[] buffer;
    private int pos;

    public ug0(byte[] buffer) {
        this.buffer = buffer;
    }

    private int readByte() throws IOException {
        if (pos >= buffer.length) {
            throw new rq2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        return buffer[pos++] & 0xff;
    }

    public boolean isAtEnd() {
        return pos >= buffer.length;
    }

    public int j() throws IOException {
        return readByte() | readByte() << 8 | readByte() << 16 | readByte() << 24;
    }

    public long k() throws IOException {
        return (j() & 0xffffffffL) | ((long) j()) << 32;
    }

    public long n() throws IOException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new rq2("CodedInputStream encountered a malformed varint.");
    }

    public byte[] readBytes() throws IOException {
        int length = (int) n();
        // A negative length fails here with the truncated-input message, while protobuf's
        // CodedInputStream rejects a negative length with its own negative-size error.
        if (length < 0 || length > buffer.length - pos) {
            throw new rq2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        byte[] bytes = java.util.Arrays.copyOfRange(buffer, pos, pos + length);
        pos += length;
        return bytes;
    }
}
