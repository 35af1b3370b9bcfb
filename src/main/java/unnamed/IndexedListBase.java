package unnamed;

import java.util.AbstractList;

/** Base of the read-only lists read by index (EntryListView); kind tells which of them it is. */
public abstract class IndexedListBase extends AbstractList {
    public final byte kind;

    protected IndexedListBase(byte kind) {
        this.kind = kind;
    }
}
