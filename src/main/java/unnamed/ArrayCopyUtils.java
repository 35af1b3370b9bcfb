/*
 * Static forwarders to copyInto for int and Object arrays. Each copies source[start until end]
 * into destination from destinationOffset and returns destination.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/** Merged statics over kotlin.collections ArraysKt.copyInto (destination offset, start, end). */
public final class ArrayCopyUtils {
    private ArrayCopyUtils() {
    }

    public static int[] copyIntRange(int[] source, int[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /**
     * Takes the offsets before the arrays, unlike copyIntRange.
     */
    public static Object[] copyObjectRange(int destinationOffset, int start, int end, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }
}
