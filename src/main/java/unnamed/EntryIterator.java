/*
 * Walks an EntryContainer by index and returns itself from next, so the iterator doubles as the
 * current Map.Entry. The valid flag is set by next and cleared by remove. While it is false, the
 * entry methods call Errors.fail and remove throws IllegalStateException. Because the same object
 * is returned each time, a retained entry reflects whatever index the iterator is on now.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, Map.Entry {
    public boolean valid;
    public final EntryContainer container;
    public int last;
    public int index;

    public EntryIterator(EntryContainer container) {
        this.container = container;
        // last is fixed from the size at construction; an empty container gives last = -1, so
        // hasNext is false at once.
        this.last = container.size - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (!this.valid) {
            Errors.fail("This container does not support retaining Map.Entry objects");
            return false;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        return EqualityKt.isEqual(entry.getKey(), this.container.keyAt(this.index)) && EqualityKt.isEqual(entry.getValue(), this.container.valueAt(this.index));
    }

    @Override
    public final Object getKey() {
        if (!this.valid) {
            Errors.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.keyAt(this.index);
    }

    @Override
    public final Object getValue() {
        if (!this.valid) {
            Errors.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.valueAt(this.index);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.last;
    }

    @Override
    public final int hashCode() {
        if (!this.valid) {
            Errors.fail("This container does not support retaining Map.Entry objects");
            return 0;
        }
        Object keyAt = this.container.keyAt(this.index);
        Object valueAt = this.container.valueAt(this.index);
        // Follows the Map.Entry hash rule: key hash XOR value hash, with null counting as 0.
        return (keyAt != null ? keyAt.hashCode() : 0) ^ (valueAt != null ? valueAt.hashCode() : 0);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
            return null;
        }
        this.index++;
        this.valid = true;
        return this;
    }

    @Override
    public final void remove() {
        if (!this.valid) {
            throw new IllegalStateException();
        }
        // Stepping index and last back keeps the count of remaining next calls right: with three
        // entries, after one next and remove, index is -1 and last is 1, so next can still run
        // twice more.
        this.container.removeAt(this.index);
        this.index--;
        this.last--;
        this.valid = false;
    }

    @Override
    public final Object setValue(Object value) {
        if (!this.valid) {
            Errors.fail("This container does not support retaining Map.Entry objects");
            return null;
        }
        return this.container.setValueAt(this.index, value);
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
