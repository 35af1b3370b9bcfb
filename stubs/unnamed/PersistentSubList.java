// Stand-in for kotlinx.collections.immutable.ImmutableList.SubList (the copy Compose runtime bundles).
package unnamed;

import java.util.List;

/** A read-only view of source between fromIndex (inclusive) and toIndex (exclusive). */
public final class PersistentSubList extends AbstractList2 {
    public final List source;
    public final int fromIndex;
    public final int size;

    public PersistentSubList(List source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public List subList(int from, int to) {
        // Bounds are checked only against source, through the constructor; the library's subList
        // checks them against this view's size.
        return new PersistentSubList(source, fromIndex + from, fromIndex + to);
    }
}
