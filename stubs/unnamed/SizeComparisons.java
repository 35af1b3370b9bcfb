// Stand-in for Compose's Size equality (an inline class over a packed long) as Coil's painter element compares
// two intrinsic sizes.
package unnamed;

public final class SizeComparisons {
    private SizeComparisons() {
    }

    /** Size.equals: the same packed width and height. */
    public static boolean isSameSize(long size, long other) {
        return size == other;
    }
}
