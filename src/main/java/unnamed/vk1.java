package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty read-only list (kotlin.collections.EmptyList kept under its shrunk name); h is the instance.
 */
public final class vk1 extends AbstractList implements RandomAccess, Serializable {
    public static final vk1 h = new vk1();

    private vk1() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
