package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holder of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the name its
 * callers use. The collection statics R8 put under this name belong to another layer.
 */
public final class ArrayUtils2 {
    /** The state of an active job with no handlers (kotlinx.coroutines' EMPTY_ACTIVE), merged here by R8. */
    public static final EmptyState EMPTY = new EmptyState(true);


    /** The nullable form of serializer (BuiltinSerializersKt.getNullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The flow without repeated values (kotlinx.coroutines.flow.FlowKt.distinctUntilChanged). */
    public static kotlinx.coroutines.flow.Flow wrap(kotlinx.coroutines.flow.Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** The array's non-null elements in order (kotlin filterNotNull). */
    public static java.util.List filterNotNull(Object[] elements) {
        return ArrayUtil.filterNotNull(elements);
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

    /** Compose's Matrix.setFrom: copies an android.graphics.Matrix (3x3) into a 4x4 float[16]. */
    public static void setFrom(android.graphics.Matrix source, float[] dest) {
        float[] v = new float[9];
        source.getValues(v);
        dest[0] = v[0];
        dest[1] = v[3];
        dest[2] = 0f;
        dest[3] = v[6];
        dest[4] = v[1];
        dest[5] = v[4];
        dest[6] = 0f;
        dest[7] = v[7];
        dest[8] = 0f;
        dest[9] = 0f;
        dest[10] = 1f;
        dest[11] = 0f;
        dest[12] = v[2];
        dest[13] = v[5];
        dest[14] = 0f;
        dest[15] = v[8];
    }

    /** The app's section: the header slot above the body slot, shown in a card carrying modifier. */
    public static void Section(ComposableBlock header, HomeSizedModifier modifier, ComposableBlock body, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(0x45480009);
        MaterialViews.compose(header, LayoutScope.INSTANCE, composer);
        MaterialWidgets.surface(true, modifier, 0L, 0L, body, composer);
        composer.endReplaceGroup();
    }

    /** A copy of a snapshot state record: a new record of its kind holding its value. */
    public static StateRecord from(StateRecord record) {
        StateRecord copy = record.create();
        copy.assign(record);
        return copy;
    }

    /** mutableListOf(elements): a new ArrayList of the elements. */
    public static java.util.List asMutableList(Object[] elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** A new list for a buildList block to fill (kotlin createListBuilder). */
    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    /** The list a buildList block filled, finished (kotlin ListBuilder.build). */
    public static GrowableList buildList(GrowableList list) {
        return list;
    }

    /** ListBuilder.build under the name some callers use. */
    public static MutableListBuilder build(MutableListBuilder list) {
        return list;
    }

    /** mutableListOf(elements) under the name some callers use. */
    public static java.util.List mutableListOf(Object[] elements) {
        return asMutableList(elements);
    }
}
