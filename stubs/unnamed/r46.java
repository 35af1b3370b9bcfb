// Stand-in for Guava's SortedIterables under its shrunk name: b(comparator, elements) tells whether elements are a
// sorted set ordered by the same comparator (natural order, dd6.i, when the set names none).
package unnamed;

import java.util.Comparator;
import java.util.SortedSet;

public final class r46 {
    private r46() {
    }

    public static boolean b(Comparator comparator, Iterable elements) {
        if (!(elements instanceof SortedSet)) {
            return false;
        }
        Comparator other = ((SortedSet) elements).comparator();
        if (other == null) {
            other = dd6.i;
        }
        return comparator.equals(other);
    }
}
