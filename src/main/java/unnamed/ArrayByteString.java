/*
 * Wraps a whole byte array and implements the g80 operations over it: copying a prefix, reading
 * one byte, comparing with another g80, slicing into an f80 view and writing every byte to an
 * output.
 */
package unnamed;

import java.util.Arrays;

public final class ArrayByteString extends g80 {
    public final byte[] bytes;

    public ArrayByteString(byte[] array) {
        if (array == null) {
            throw null;
        }
        this.bytes = array;
    }

    @Override
    public final void c(int n, byte[] dest) {
        // Copies the first n bytes into dest starting at index 0. An n larger than either array
        // throws.
        System.arraycopy(bytes, 0, dest, 0, n);
    }

    @Override
    public final boolean d(g80 other) {
        if (other instanceof ArrayByteString) {
            byte[] array = bytes;
            byte[] array2 = ((ArrayByteString) other).bytes;
            // Two array-backed strings are equal only when they have the same length and the same
            // contents.
            return Arrays.equals(array, array2);
        }
        if (other instanceof f80) {
            final int length = bytes.length;
            final f80 slice = (f80) other;
            final int size = slice.m;
            if (length > size) {
                throw new IllegalArgumentException("Length too large: " + length + bytes.length);
            }
            if (length <= size) {
                if (other instanceof ArrayByteString) {
                    return g80.h(bytes, 0, 0, ((ArrayByteString) other).bytes, length);
                }
                // Against an f80, this array is compared with the slice's backing array k,
                // starting at the slice offset l, over this array's length.
                return g80.h(bytes, 0, slice.l, slice.k, length);
            }
            Errors.fail(Utils.joinTwoIntsWithStrings(length, size, "Ran off end of other: 0, ", ", "));
            return false;
        }
        else {
            // Any other g80 kind handles the comparison itself through other.d(this).
            return other.d(this);
        }
    }

    @Override
    public final byte f(final int n) {
        return bytes[n];
    }

    @Override
    public final int g(final int n, final int n2) {
        return qp2.b(n, 0, n2, bytes);
    }

    @Override
    public final g80 i(final int n, final int n2) {
        final int length = g80.a(n, n2, bytes.length);
        if (length == 0) {
            // An empty range returns the shared g80.i instead of a new view.
            return g80.i;
        }
        return new f80(n, length, bytes);
    }

    @Override
    public final void k(final kh output) {
        // Always writes the entire array, from index 0 for bytes.length bytes.
        output.y(0, bytes.length, bytes);
    }

    @Override
    public final int size() {
        return bytes.length;
    }
}
