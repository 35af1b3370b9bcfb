package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shrunk holder of kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, kept under its
 * shrunk name, and of the kotlin.collections list helpers R8 merged in (listOf, throwIndexOverflow,
 * buildList's builder). The other statics R8 put under this name belong to other layers.
 */
public final class u40 {

    /** The nullable form of serializer (BuiltinSerializersKt.getNullable). */
    public static KSerializer r(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** A read-only list of the one element (listOf). */
    public static List t(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list of the elements (listOf). */
    public static List u(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Throws the ArithmeticException for an index that overflowed Int (throwIndexOverflow). */
    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A new list for a buildList block to fill (createListBuilder). */
    public static MutableListBuilder l() {
        return new MutableListBuilder();
    }

    /** The list a buildList block filled (build). */
    public static MutableListBuilder i(MutableListBuilder builder) {
        return builder;
    }
}
