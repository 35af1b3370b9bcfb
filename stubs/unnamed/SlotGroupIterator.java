// Stand-in for androidx.compose.runtime.GroupIterator.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks the sibling groups of a slot table from start up to end, handing out each group as a
 * SlotIterable (the group and its children); fails if the table changes meanwhile.
 */
public final class SlotGroupIterator implements Iterator {
    public final SlotTable table;
    public final int end;
    public final int version;
    public int index;

    public SlotGroupIterator(SlotTable table, int start, int end) {
        this.table = table;
        this.index = start;
        this.end = end;
        this.version = table.version;
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (table.version != version) {
            throw new ConcurrentModificationException();
        }
        if (index >= end) {
            throw new NoSuchElementException();
        }
        int group = index;
        index += table.groups[group * 5 + 3];
        return new SlotIterable(table, group, version);
    }
}
