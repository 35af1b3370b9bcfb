/*
 * Growable boolean list backed by an array of capacity 10 at first; b enlarges the array, append
 * stores at index size, and a returns a copy cut to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayList extends p64 {

    public boolean[] values;
    public int size;

    public BooleanArrayList() {
        this.values = new boolean[10];
        this.size = 0;
    }

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(int i) {
        boolean[] current = this.values;
        // Grows only when i exceeds the current length, to the larger of i and twice the length:
        // at length 10, i = 11 gives 20 and i = 25 gives 25.
        if (current.length < i) {
            int length = current.length << 1;
            if (i < length) {
                i = length;
            }
            this.values = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }

    public final void append(boolean value) {
        p64.c(this);
        // The store itself never grows values; b is the only code here that replaces the array.
        values[size++] = value;
    }
}
