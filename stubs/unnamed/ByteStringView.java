// Stand-in: protobuf's ByteString as the byte escaper reads it (its size and each byte).
package unnamed;

public final class ByteStringView {
    private final byte[] bytes;

    public ByteStringView(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
