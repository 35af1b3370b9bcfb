package unnamed;

/**
 * Holder of kotlin listOf under the names some adapters use (their lists of response names).
 */
public final class SerializerCommon {

    private SerializerCommon() {
    }

    /** A one-element read-only list (kotlin listOf(element)). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A read-only list of the elements (kotlin listOf(vararg elements)). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
