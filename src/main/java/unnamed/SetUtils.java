package unnamed;

import java.util.Set;

/** Set helpers of the read-only sets (AbstractImmutableSet). */
public final class SetUtils {
    private SetUtils() {
    }

    /** A set's hash code as Set.hashCode defines it: the sum of its elements' hashes, a null counting 0. */
    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
