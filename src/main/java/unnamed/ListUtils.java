package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * List builders of kotlin.collections.CollectionsKt under another name, merged with other statics.
 */
public final class ListUtils {
    private ListUtils() {
    }

    /** A read-only list of the elements (listOf). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Same as listOf. */
    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Same as listOf. */
    public static List listOfArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A read-only list of the one element (listOf). */
    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Throws the ArithmeticException for an index that overflowed Int (throwIndexOverflow). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The nullable form of serializer (kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable). */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
