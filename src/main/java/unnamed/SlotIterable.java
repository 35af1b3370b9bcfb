/*
 * Iterable over the groups nested under one group of a slot table, tied to the table version seen
 * at creation. Creating an iterator after the table version has changed fails through the
 * concurrent-modification helper. Equality needs the same table instance, start and version, while
 * the hash leaves version out.
 */
package unnamed;

import java.util.Iterator;

public final class SlotIterable implements ItemsMarker, Iterable, SizedIterable {
    public final SlotTable source;
    public final int start;
    public final int expectedVersion;

    public SlotIterable(SlotTable slotTable, int start, int expectedVersion) {
        this.source = slotTable;
        this.start = start;
        this.expectedVersion = expectedVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SlotIterable)) {
            return false;
        }
        SlotIterable slotIterable = (SlotIterable) obj;
        if (slotIterable.start == this.start && slotIterable.expectedVersion == this.expectedVersion && slotIterable.source == this.source) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.source.hashCode() * 31) + this.start;
    }

    @Override
    public final Iterator iterator() {
        SlotTable slotTable = this.source;
        if (slotTable.version != this.expectedVersion) {
            SlotTableHelpers.throwConcurrentModification();
        }
        int i = this.start;
        slotTable.checkGroup(i);
        // Each group takes five ints, and the fourth is added to start to bound the range, so
        // start 2 with a value of 4 covers indices 3 up to 6.
        return new SlotGroupIterator(slotTable, i + 1, slotTable.groups[(i * 5) + 3] + i);
    }
}
