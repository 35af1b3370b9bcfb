/*
 * One shared empty read-only list: size is always 0, and AbstractList builds iteration, equality
 * and hashing on top of that.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The empty read-only list (kotlin.collections.EmptyList under another name).
 */
public final class EmptyEntries extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyEntries INSTANCE = new EmptyEntries();

    private EmptyEntries() {
    }

    @Override
    public Object get(int index) {
        // Every index fails, e.g. get(0) throws with "Empty list doesn't contain element at index
        // 0."
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
