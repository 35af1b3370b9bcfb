package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/**
 * Static helpers R8 merged into one class: Kotlin's array copies (kotlin.collections.ArraysKt.copyInto and
 * copyOfRange) in the forms ArraySet calls.
 */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] copyObjects(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with startIndex left at its default 0 (the mask). */
    public static int[] copyIntsFromStart(int[] source, int[] destination, int destinationOffset, int endIndex,
            int mask) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyInto with startIndex left at its default 0 (the mask). */
    public static Object[] copyObjectsFromStart(int destinationOffset, int endIndex, int mask, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    /** copyOfRange(fromIndex, toIndex). */
    public static Object[] sliceRange(Object[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    /** joinToString$default over bytes: separator, each byte through transform; mask's bits are the defaults left. */
    public static String joinBytes(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
