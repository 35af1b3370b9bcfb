package unnamed;

import java.util.AbstractList;

/**
 * The read-only list (Guava's ImmutableList) under the name a set's asList gives it; ImmutableList is the same list
 * under another name and ImmutableObjectList the array-backed one that fromArray makes. Its list iterators read it
 * through an ArrayListViewIterator.
 */
public abstract class ImmutableListView extends AbstractList implements pb6 {
    /** The first count elements of elements as a list (ImmutableObjectList.fromArray). */
    public static ImmutableListView fromArray(int count, Object[] elements) {
        return ImmutableObjectList.fromArray(count, elements);
    }

    @Override
    public tb6 listIterator(int index) {
        return new ArrayListViewIterator(this, index);
    }
}
