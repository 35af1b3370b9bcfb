/*
 * An immutable set backed by two arrays. elements holds the members in order and serves iteration,
 * copying and the list view, while table is an open-addressed hash table that only contains
 * probes. The hash code is computed elsewhere and passed in. mask must keep every probe index
 * inside table, and table must keep at least one null slot so that a miss ends. EMPTY_SET uses one
 * shared empty array for both arrays and answers false to every contains.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableObjectSet extends AbstractImmutableSet {

    public static final Object[] EMPTY_ARRAY2;
    public static final ImmutableObjectSet EMPTY_SET;
    /**
     * Members in iteration order. Only the first size entries count.
     */
    public final transient Object[] elements;
    public final transient int hashCodeValue;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    static {
        EMPTY_ARRAY2 = new Object[0];
        EMPTY_SET = new ImmutableObjectSet(0, 0, 0, ImmutableObjectSet.EMPTY_ARRAY2, ImmutableObjectSet.EMPTY_ARRAY2);
    }

    public ImmutableObjectSet(final int hashCodeValue, final int mask, final int size, final Object[] elements, final Object[] table) {
        super((byte) 1);
        this.elements = elements;
        this.hashCodeValue = hashCodeValue;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int copyToArray(final Object[] array) {
        final Object[] elements = this.elements;
        final int size = this.size;
        // The caller's array must have room for size entries. The method returns how many it
        // wrote.
        System.arraycopy(elements, 0, array, 0, size);
        return size;
    }

    @Override
    public final int getTailIndex() {
        return this.size;
    }

    @Override
    public final boolean contains(final Object o) {
        // null is never a member, so it returns false without hashing.
        if (o != null) {
            final Object[] table = this.table;
            // An empty table, as in EMPTY_SET, skips the probe entirely.
            if (table.length != 0) {
                // Smeared hash, then linear probing through the open-addressed table.
                int n = (int)(Integer.rotateLeft((int)(o.hashCode() * -862048943L), 15) * 461845907L);
                while (true) {
                    n &= this.mask;
                    final Object candidate = table[n];
                    // A null slot ends the probe: a member with this hash would have been stored
                    // no later than here, so the object is absent.
                    if (candidate == null) {
                        break;
                    }
                    if (candidate.equals(o)) {
                        return true;
                    }
                    // The mask on the next pass wraps the index around. With mask 7, index 7 steps
                    // to 8 and is masked back to 0.
                    ++n;
                }
            }
        }
        return false;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        // Iteration runs through the list view, so it follows the order of elements.
        return this.asList().listIterator(0);
    }

    @Override
    public final Object[] internalArrayAlt() {
        return this.elements;
    }

    @Override
    public final int hashCode() {
        return this.hashCodeValue;
    }

    @Override
    public final Iterator iterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final ImmutableObjectList createAsList() {
        final Object[] elements = this.elements;
        return ImmutableObjectList.fromArray(this.size, elements);
    }

    @Override
    public final int size() {
        return this.size;
    }
}
