// Stand-in for androidx.compose.runtime.collection.MutableVector under the name some callers use: the
// same growable array as qj3, read as content (the backing array) and size; removeAt removes at an index.
package unnamed;

public class MutableVector extends NodeVector {
    public MutableVector(Object[] content) {
        super(content);
        changed();
    }

    public Object removeAt(int index) {
        return k(index);
    }

    public void add(Object element) {
        b(element);
    }

    @Override
    protected void changed() {
        this.content = h;
        this.size = j;
    }
}
