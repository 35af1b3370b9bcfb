package unnamed;

/**
 * An immutable string of bytes (ArrayByteString holds a whole array, f80 a range of one): c copies the first bytes out,
 * d tells whether two strings hold the same bytes, f reads one byte, g folds the bytes into a hash, i takes a part,
 * k writes the bytes to an output, size counts them.
 */
public abstract class g80 {
    /** The empty byte string. */
    public static final g80 i = new ArrayByteString(new byte[0]);

    public abstract void c(int n, byte[] dest);

    public abstract boolean d(g80 other);

    public abstract byte f(int index);

    public abstract int g(int h, int length);

    public abstract g80 i(int start, int end);

    public abstract void k(kh output);

    public abstract int size();

    /** The length of the range start..end of a string of size bytes; a range outside it throws. */
    public static int a(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }

    /** Whether length bytes of a from aOffset equal those of b from bOffset. */
    public static boolean h(byte[] a, int aOffset, int bOffset, byte[] b, int length) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }
}
