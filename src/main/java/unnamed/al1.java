package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The empty read-only set (kotlin.collections.EmptySet kept under its shrunk name); h is the instance.
 */
public final class al1 extends AbstractSet implements Serializable {
    public static final al1 h = new al1();

    private al1() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
