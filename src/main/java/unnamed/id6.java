/*
 * Implements an immutable sorted set over the list o, kept in the order of the inherited
 * comparator m. Lookups use Collections.binarySearch, and the helpers p and q turn its result into
 * a boundary index that ceiling, floor, higher and lower then read from o. containsAll and equals
 * take a linear merge walk when r46.b returns true for m and the other collection; otherwise they
 * fall back to per-element checks. r cuts index ranges into new sets with the same comparator.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class id6 extends yc6 {
    public static final id6 p;
    /**
     * Must stay sorted by m, because every binary search here reads it directly and gives
     * meaningless positions otherwise.
     */
    public final transient qc6 o;

    static {
        ec6 emptyIterator = qc6.k;
        p = new id6(gd6.n, dd6.i);
    }

    public id6(qc6 elements, Comparator comparator) {
        super(comparator);
        this.o = elements;
    }

    @Override
    public final Object ceiling(Object obj) {
        // With o = [10, 20, 30], ceiling(25) gets insertion point 2 and returns 30, and
        // ceiling(20) gets index 1 and returns 20. ceiling(35) gets 3, equal to the size, and
        // returns null.
        int searchIndex = q(obj, true);
        if (searchIndex == this.o.size()) {
            return null;
        }
        return this.o.get(searchIndex);
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj != null) {
            try {
                // A null argument and an element the comparator cannot handle both give false
                // instead of an exception.
                if (Collections.binarySearch(this.o, obj, this.m) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        if (collection instanceof bd6) {
            collection = ((bd6) collection).e();
        }
        // Merge walk over both sorted sequences, used only for collections of two or more
        // elements. For this [1, 3, 5] and the collection [3, 5], it advances past 1, matches 3,
        // matches 5 and returns true once the collection runs out. A collection element smaller
        // than this set's current element is absent, which gives false.
        if (r46.b(this.m, collection) && collection.size() > 1) {
            ec6 it = this.o.listIterator(0);
            Iterator<?> it2 = collection.iterator();
            // An empty set with a collection of two or more elements cannot contain it.
            if (!it.hasNext()) {
                return false;
            }
            Object next = it2.next();
            Object next2 = it.next();
            while (true) {
                try {
                    int compare = this.m.compare(next2, next);
                    if (compare < 0) {
                        if (it.hasNext()) {
                            next2 = it.next();
                        } else {
                            return false;
                        }
                    } else if (compare == 0) {
                        if (it2.hasNext()) {
                            next = it2.next();
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                } catch (NullPointerException | ClassCastException unused) {
                    return false;
                }
            }
        }
        // Other collections, single-element ones included, use the inherited containsAll.
        return super.containsAll(collection);
    }

    @Override
    public final Iterator descendingIterator() {
        return this.o.j().listIterator(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Sizes must match first; two empty sets are equal regardless of comparator.
        if (this.o.size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        if (!r46.b(this.m, set)) {
            return containsAll(set);
        }
        // With a matching ordering, the sets are compared position by position. A null element, an
        // incomparable one or the other iterator running short all give false.
        Iterator it = set.iterator();
        try {
            ec6 it2 = this.o.listIterator(0);
            while (it2.hasNext()) {
                Object next = it2.next();
                Object next2 = it.next();
                if (next2 == null || this.m.compare(next, next2) != 0) {
                    return false;
                }
            }
            return true;
        } catch (ClassCastException | NoSuchElementException unused) {
            return false;
        }
    }

    @Override
    public final Object first() {
        if (!isEmpty()) {
            return this.o.get(0);
        }
        // An empty set never reads o; the result then depends on oo.q(), and null is returned only
        // if that call returns normally.
        oo.q();
        return null;
    }

    @Override
    public final Object floor(Object obj) {
        // p with true points just past an equal element, so one less is the floor. With [10, 20,
        // 30], floor(20) gives 2 − 1 = 1 and returns 20, and floor(5) gives 0 − 1 = −1 and returns
        // null.
        int boundaryIndex = p(obj, true) - 1;
        if (boundaryIndex == -1) {
            return null;
        }
        return this.o.get(boundaryIndex);
    }

    @Override
    public final Iterator iterator() {
        return this.o.listIterator(0);
    }

    @Override
    public final qc6 j() {
        return this.o;
    }

    @Override
    public final int a(Object[] objArr) {
        return this.o.a(objArr);
    }

    @Override
    public final int b() {
        return this.o.b();
    }

    @Override
    public final int d() {
        return this.o.d();
    }

    @Override
    public final tb6 g() {
        return this.o.listIterator(0);
    }

    @Override
    public final Object last() {
        if (!isEmpty()) {
            qc6 elements = this.o;
            return elements.get(elements.size() - 1);
        }
        oo.q();
        return null;
    }

    @Override
    public final Object lower(Object obj) {
        // With false, an equal element is excluded: lower(20) on [10, 20, 30] gives 1 − 1 = 0 and
        // returns 10.
        int boundaryIndex = p(obj, false) - 1;
        if (boundaryIndex == -1) {
            return null;
        }
        return this.o.get(boundaryIndex);
    }

    @Override
    public final Object[] h() {
        return this.o.h();
    }

    public final int p(Object obj, boolean z) {
        // Rejects a null argument with NullPointerException before searching; q does the same.
        obj.getClass();
        int binarySearch = Collections.binarySearch(this.o, obj, this.m);
        // A found element gives its index plus one when z is true and the index itself when false;
        // a miss gives the insertion point ~result, so −3 becomes 2.
        return binarySearch >= 0 ? z ? binarySearch + 1 : binarySearch : ~binarySearch;
    }

    @Override
    public final Object higher(Object obj) {
        // higher(20) on [10, 20, 30] gets 2 and returns 30; a result equal to the size means
        // nothing lies above.
        int searchIndex = q(obj, false);
        if (searchIndex == this.o.size()) {
            return null;
        }
        return this.o.get(searchIndex);
    }

    public final int q(Object obj, boolean z) {
        obj.getClass();
        // Mirrors p: a found element gives its index when z is true and the next index when false,
        // so q marks the first element at or above obj, or strictly above it.
        int binarySearch = Collections.binarySearch(this.o, obj, this.m);
        if (binarySearch >= 0) {
            if (z) {
                return binarySearch;
            }
            binarySearch++;
            return binarySearch;
        }
        return ~binarySearch;
    }

    public final id6 r(int fromIndex, int toIndex) {
        // The range runs from fromIndex inclusive to toIndex exclusive. The full range returns
        // this set itself, and an empty or inverted range gives yc6.n(comparator) instead of a
        // sublist.
        if (fromIndex == 0 && toIndex == this.o.size()) {
            return this;
        }
        Comparator comparator = this.m;
        return fromIndex < toIndex ? new id6(this.o.subList(fromIndex, toIndex), comparator) : yc6.n(comparator);
    }

    @Override
    public final int size() {
        return this.o.size();
    }
}
