// Stand-in for androidx.collection.MutableObjectList under its shrunk name: b is the size; c adds
// every element of a list, j tells whether the list is not empty, l removes at an index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class wi3 {
    private final ArrayList<Object> items;
    public int b;

    public wi3(int initialCapacity) {
        this.items = new ArrayList<>(Math.max(initialCapacity, 0));
    }

    /** addAll. */
    public void c(List elements) {
        items.addAll(elements);
        b = items.size();
    }

    /** isNotEmpty. */
    public boolean j() {
        return b != 0;
    }

    /** removeAt. */
    public Object l(int index) {
        Object removed = items.remove(index);
        b = items.size();
        return removed;
    }

    /** The element at index (get). */
    public Object get(int index) {
        return items.get(index);
    }
}
