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
}
