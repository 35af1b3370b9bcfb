// Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: a growable
// array; h is the backing array and j the size. b adds at the end, a(index, element) inserts, k
// removes at an index.
package unnamed;

public class qj3 {
    public Object[] h;
    public int j;

    public qj3(Object[] content) {
        this.h = content;
        this.j = 0;
    }

    public void b(Object element) {
        a(j, element);
    }

    public void a(int index, Object element) {
        if (j == h.length) {
            h = java.util.Arrays.copyOf(h, Math.max(16, h.length * 2));
        }
        System.arraycopy(h, index, h, index + 1, j - index);
        h[index] = element;
        j++;
        changed();
    }

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        h[--j] = null;
        changed();
        return removed;
    }

    /** Called after each change; MutableVector keeps its own names of the array and size in step. */
    protected void changed() {
    }
}
