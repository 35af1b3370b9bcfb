/*
 * Two shared orderings over Comparable values, chosen by h: i (h 0) uses natural order and j (h 1)
 * its reverse; a() returns the other one, so reversing twice gives back the same instance.
 */
package unnamed;

import java.io.Serializable;

public final class dd6 extends fd6 implements Serializable {
    public static final dd6 i = new dd6((byte) 0);
    public static final dd6 j = new dd6((byte) 1);
    public final byte h;

    public dd6(byte b) {
        super(0);
        this.h = b;
    }

    @Override
    public final fd6 a() {
        switch (this.h) {
            case 0:
                return j;
            default:
                return i;
        }
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        switch (this.h) {
            case 0:
                // Natural order rejects null on either side with NullPointerException through
                // getClass().
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                comparable.getClass();
                // Reverse checks only the first argument for null; identical references give 0
                // without calling compareTo, otherwise the arguments are swapped, so compare("a",
                // "b") returns a positive value.
                return comparable == comparable2 ? 0 : comparable2.compareTo(comparable);
        }
    }

    @Override
    public final String toString() {
        switch (this.h) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
