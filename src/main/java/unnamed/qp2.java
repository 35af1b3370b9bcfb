package unnamed;

/** The byte strings' hash step (g80.g). */
public final class qp2 {
    /** Internal.EMPTY_BYTE_ARRAY. */
    public static final byte[] a = new byte[0];

    private qp2() {
    }

    /** Folds length bytes of bytes from offset into the running hash h, as h * 31 + byte. */
    public static int b(int h, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
