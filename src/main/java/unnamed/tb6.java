package unnamed;

import java.util.ListIterator;

/** Base of the read-only list iterators (ArrayListViewIterator): a ReadOnlyIterator that is also a ListIterator. */
public abstract class tb6 extends ReadOnlyIterator implements ListIterator {
    protected tb6(byte variant) {
        super(variant);
    }
}
