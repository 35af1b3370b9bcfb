/*
 * Immutable set holding exactly one element. Size, membership, iteration, array copy, text and
 * hash all come from that one element.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends AbstractImmutableSet {
    public final transient Object element;

    public SingletonImmutableSet(Object element) {
        super((byte) 1);
        this.element = element;
    }

    @Override
    public final ImmutableList asList() {
        Object[] elements = {this.element};
        for (int i = 0; i < 1; i++) {
            ImmutableListHelper helper = ImmutableList.HELPER;
            // A null element is reported through Errors.nullElement with its index, and the method
            // then returns null instead of a list.
            if (elements[i] == null) {
                Errors.nullElement(IntHashes.joinStringAndInt("at index ", i));
                return null;
            }
        }
        return ImmutableList.ofArray(1, elements);
    }

    @Override
    public final boolean contains(Object obj) {
        // The check calls equals on the stored element, so under the equals contract a null
        // argument gives false.
        return this.element.equals(obj);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return IntHashes.joinThreeStrings("[", this.element.toString(), "]");
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return new SingletonIterator(this.element);
    }

    @Override
    public final int copyToArray(Object[] target) {
        // Writes only to index 0, so the target needs a length of at least 1. The return value is
        // the count written, which is 1.
        target[0] = this.element;
        return 1;
    }

    @Override
    public final int hashCode() {
        // Matches the Set rule that a set's hash is the sum of its elements' hashes, which for one
        // element is that element's hash.
        return this.element.hashCode();
    }
}
