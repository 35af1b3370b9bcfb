// Stand-in for the snapshot id set's binary search over its sorted overflow array.
package unnamed;

/** Searches a sorted array of longs. */
public final class SortedLongs {
    private SortedLongs() {
    }

    /** The index of value in the sorted array, or -(insertion point + 1) when it is not there. */
    public static int binarySearch(long[] array, long value) {
        return java.util.Arrays.binarySearch(array, value);
    }
}
