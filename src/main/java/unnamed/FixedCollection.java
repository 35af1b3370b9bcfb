package unnamed;

import java.util.AbstractCollection;

/**
 * Base of the read-only collections (AbstractImmutableSet), Guava's ImmutableCollection: createIterator gives a
 * ReadOnlyIterator, copyToArray copies the elements to the start of an array and returns how many. A collection
 * backed by an array gives it as internalArrayAlt with its part from getStartIndex to getTailIndex; the others have
 * none (null) and no part.
 */
public abstract class FixedCollection extends AbstractCollection {
    public static final Object[] EMPTY_ARRAY_COPY = new Object[0];
    public final byte flags;

    protected FixedCollection(byte flags) {
        this.flags = flags;
    }

    public abstract ReadOnlyIterator createIterator();

    public int copyToArray(Object[] array) {
        int count = 0;
        for (Object element : this) {
            array[count++] = element;
        }
        return count;
    }

    public Object[] internalArrayAlt() {
        return null;
    }

    public int getStartIndex() {
        throw new UnsupportedOperationException();
    }

    public int getTailIndex() {
        throw new UnsupportedOperationException();
    }
}
