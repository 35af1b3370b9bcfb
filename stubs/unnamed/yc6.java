// Stand-in for Guava's ImmutableSortedSet under its shrunk name: m the comparator; a subclass finds indexes by
// p (head) and q (tail) and makes a sub-set by r(from, to), from which the head, tail and sub-sets are cut;
// j() the elements as a list, g() their iterator, a/b/d/h the ImmutableCollection array members. n(comparator)
// is the empty set of that order. Read-only: polling throws.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Comparator;
import java.util.NavigableSet;
import java.util.SortedSet;
import java.util.TreeSet;

public abstract class yc6 extends AbstractSet<Object> implements NavigableSet<Object> {
    public final Comparator m;

    public yc6(Comparator comparator) {
        this.m = comparator;
    }

    /** The empty set ordered by comparator. */
    public static id6 n(Comparator comparator) {
        return dd6.i.equals(comparator) ? id6.p : new id6(gd6.n, comparator);
    }

    public abstract qc6 j();

    public abstract int a(Object[] dst);

    public abstract int b();

    public abstract int d();

    public abstract tb6 g();

    public abstract Object[] h();

    public abstract int p(Object element, boolean inclusive);

    public abstract int q(Object element, boolean inclusive);

    public abstract yc6 r(int fromIndex, int toIndex);

    @Override
    public Comparator comparator() {
        return m;
    }

    @Override
    public NavigableSet headSet(Object toElement, boolean inclusive) {
        return r(0, p(toElement, inclusive));
    }

    @Override
    public NavigableSet tailSet(Object fromElement, boolean inclusive) {
        return r(q(fromElement, inclusive), size());
    }

    @Override
    public NavigableSet subSet(Object fromElement, boolean fromInclusive, Object toElement, boolean toInclusive) {
        if (m.compare(fromElement, toElement) > 0) {
            throw new IllegalArgumentException("fromKey > toKey");
        }
        return ((yc6) tailSet(fromElement, fromInclusive)).headSet(toElement, toInclusive);
    }

    @Override
    public SortedSet headSet(Object toElement) {
        return headSet(toElement, false);
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        return tailSet(fromElement, true);
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        return subSet(fromElement, true, toElement, false);
    }

    @Override
    public NavigableSet descendingSet() {
        TreeSet reversed = new TreeSet(Collections.reverseOrder(m));
        reversed.addAll(this);
        return Collections.unmodifiableNavigableSet(reversed);
    }

    @Override
    public Object pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object pollLast() {
        throw new UnsupportedOperationException();
    }
}
