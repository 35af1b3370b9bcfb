// Stand-in for the iterator of androidx.compose.runtime.snapshots.SnapshotIdSet (a sequence block).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The set's values in ascending order: the overflow, then the low window bits, then the high ones. */
public final class SparseLongIterator implements Iterator {
    private final long[] values;
    private int next;

    public SparseLongIterator(SparseLongSet set, Object completion) {
        long[] overflow = set.overflow == null ? new long[0] : set.overflow;
        long[] all = new long[overflow.length + Long.bitCount(set.lowBits) + Long.bitCount(set.highBits)];
        int n = 0;
        for (long value : overflow) {
            all[n++] = value;
        }
        for (int bit = 0; bit < 128; bit++) {
            long word = bit < 64 ? set.lowBits : set.highBits;
            if ((word & (1L << (bit & 63))) != 0L) {
                all[n++] = set.offset + bit;
            }
        }
        this.values = all;
    }

    @Override
    public boolean hasNext() {
        return next < values.length;
    }

    @Override
    public Object next() {
        if (next >= values.length) {
            throw new NoSuchElementException();
        }
        return values[next++];
    }
}
