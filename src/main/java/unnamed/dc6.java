/*
 * Serializable fd6 that passes compare, equals, hashCode and toString through to a wrapped
 * Comparator.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class dc6 extends fd6 implements Serializable {
    public final Comparator h;

    public dc6(Comparator comparator) {
        super(0);
        // getClass() fails fast with NullPointerException on a null comparator, so h is never
        // null.
        comparator.getClass();
        this.h = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return this.h.compare(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof dc6) {
            // Two instances are equal when their wrapped comparators are equal, and hashCode
            // returns the wrapped hash, keeping the two consistent.
            return this.h.equals(((dc6) obj).h);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.h.hashCode();
    }

    @Override
    public final String toString() {
        return this.h.toString();
    }
}
