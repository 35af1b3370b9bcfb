/*
 * Static helpers for a table stored as five ints per group and for a sorted list of ScrollRef
 * locations, plus a check that a composition argument is present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SlotTableHelpers {

    public static final x45 requireComposition(x45 composition) {
        x45 comparison = (composition instanceof x45) ? composition : null;
        if(comparison != null) return comparison;

        nm0.b("Inconsistent composition");
        oo.c();
        return null;
    }

    public static final int searchIndex(ArrayList table, int index, int size) {
        // Turns a miss into its insertion point, so -3 becomes 2. Callers get a usable index
        // either way but cannot tell a hit from a miss.
        int foundIndex = binarySearch(table, index, size);
        if(foundIndex >= 0) {
            return foundIndex;
        }
        // a miss is encoded as -(insertion point + 1)
        return -(foundIndex + 1);
    }

    public static final int binarySearch(ArrayList table, int index, int size) {
        int start = 0;
        int end = table.size() - 1;

        while (start <= end) {
            int mid = (start + end) >>> 1;
            // The list must be sorted by adjusted location. With size 20, a location of -3
            // compares as 17.
            int midVal = ((ScrollRef)table.get(mid)).location;
            // negative locations count from the end of the table
            int cmp = iq2.M(midVal < 0 ? midVal + size : midVal, index);

            if (cmp < 0) {
                start = mid + 1;
            } else {
                if(cmp <= 0) return mid;
                end = mid - 1;
            }
        }
        return -(start + 1);
    }

    public static final int getNodeSize(int[] groups, int index) {
        int base = index * 5;
        return groups[base + 4] + Integer.bitCount(groups[base + 1] >> 28);
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void setDataAnchor(int[] groups, int index, int anchor) {
        // Keeps the top six bits of the group's second int and puts anchor in the low 26 bits. An
        // anchor wider than 26 bits would spill into the kept bits. Index 2 writes groups[11].
        groups[index * 5 + 1] = groups[index * 5 + 1] & 0xFC000000 | anchor;
    }
}
