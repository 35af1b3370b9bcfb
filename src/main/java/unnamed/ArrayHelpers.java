package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Array helpers of kotlin.collections.ArraysKt under another name.
 */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static boolean contains(Object[] array, Object element) {
        return ArraysKt.contains(array, element);
    }

    /** Copies source[startIndex until endIndex] into destination at destinationOffset. */
    public static long[] copyInto(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
