// Stand-in for androidx.compose.runtime.collection.MutableVector.MutableVectorList under its shrunk
// name: a List view of the MutableVector h (qj3, whose j is the size).
package unnamed;

import java.util.AbstractList;

public final class pj3 extends AbstractList<Object> {
    public final qj3 h;

    public pj3(qj3 vector) {
        this.h = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= h.j) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + h.j);
        }
        return h.h[index];
    }

    @Override
    public int size() {
        return h.j;
    }
}
