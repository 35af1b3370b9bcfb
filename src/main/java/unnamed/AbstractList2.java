package unnamed;

import java.util.AbstractList;

/**
 * kotlin.collections.AbstractList under another name: a read-only list base. Subclasses give size
 * either as size() or, the Kotlin way, as getSize().
 */
public abstract class AbstractList2 extends AbstractList {
    public int getSize() {
        return size();
    }

    @Override
    public int size() {
        return getSize();
    }
}
