// Stand-in for androidx.collection.MutableLongList (the members SparseLongSet reads).
package unnamed;

import java.util.Arrays;

/** A growable list of longs: the first size entries of content are its values. */
public final class GrowableLongArray {
    public long[] content;
    public int size;

    public GrowableLongArray(int capacity) {
        this.content = new long[capacity];
    }

    public void add(long value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }
}
