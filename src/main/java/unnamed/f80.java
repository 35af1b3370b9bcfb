/*
 * Presents a slice of a shared byte array as a byte string: every read adds offset l to an index
 * checked against length m, and slices share the same array.
 */
package unnamed;

/** A byte string over part of an array: m bytes of k from offset l (ArrayByteString.i makes one). */
public final class f80 extends g80 {
    public final int l;
    public final int m;
    public final byte[] k;

    public f80(int offset, int length, byte[] bytes) {
        // Throws unless offset..offset+length fits the array; offset 2, length 3 on 4 bytes gives
        // end 5, past 4.
        g80.a(offset, offset + length, bytes.length);
        this.l = offset;
        this.m = length;
        this.k = bytes;
    }

    @Override
    public void c(int n, byte[] dest) {
        System.arraycopy(k, l, dest, 0, n);
    }

    @Override
    public boolean d(g80 other) {
        if (other.size() != m) {
            return false;
        }
        for (int i = 0; i < m; i++) {
            // Reads other through f, so any byte string subclass compares.
            if (other.f(i) != k[l + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public byte f(int index) {
        // Checks index against m, not the array length, so bytes outside the range stay
        // unreadable.
        g80.a(index, index + 1, m);
        return k[l + index];
    }

    @Override
    public int g(int h, int length) {
        return qp2.b(h, l, length, k);
    }

    @Override
    public g80 i(int start, int end) {
        int length = g80.a(start, end, m);
        if (length == 0) {
            return g80.i;
        }
        // The slice reuses k without copying.
        return new f80(l + start, length, k);
    }

    @Override
    public void k(kh output) {
        output.y(l, m, k);
    }

    @Override
    public int size() {
        return m;
    }
}
