package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holder of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name its
 * callers use. The collection statics R8 put under this name belong to another layer.
 */
public final class ArrayUtils2 {

    /** The nullable form of serializer (BuiltinSerializersKt.getNullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A one-element read-only list (kotlin listOf(element)). */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** A read-only list of the elements (kotlin listOf(vararg elements)). */
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) under another name. */
    public static java.util.List listOfArray(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A list view of the elements (kotlin asList). */
    public static java.util.List asList(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** A one-element read-only list. */
    public static java.util.List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Writes any JSON value (map, list, string, number, boolean, null) with Apollo's Any adapter. */
    public static void writeAny(JsonWriter2 writer, Object value) {
        BuiltinAdapter any = new BuiltinAdapter(com.apollographql.apollo.api.Adapters.AnyAdapter);
        any.toJson((com.apollographql.apollo.api.json.JsonWriter) writer,
                com.apollographql.apollo.api.CustomScalarAdapters.Empty, value);
    }
}
