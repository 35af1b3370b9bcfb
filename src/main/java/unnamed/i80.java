package unnamed;

/** okio.ByteString under its shrunk name: an immutable byte sequence (the real class does the work). */
public class i80 extends okio.ByteString {
    public i80(byte[] data) {
        super(data);
    }

    /** The bytes the hex digits spell (ByteString.decodeHex). */
    public static i80 ofHex(String hex) {
        return new i80(okio.ByteString.decodeHex(hex).toByteArray());
    }

    /** The number of bytes (size). */
    public final int c() {
        return size();
    }

    /** The byte at index (getByte). */
    public final byte h(int index) {
        return getByte(index);
    }

    /** Whether byteCount bytes from offset equal other's first ones (rangeEquals). */
    public final boolean l(int offset, i80 other, int byteCount) {
        return rangeEquals(offset, other, 0, byteCount);
    }

    /** The same bytes with ASCII upper case lowered (toAsciiLowercase). */
    public final i80 p() {
        return new i80(toAsciiLowercase().toByteArray());
    }
}
