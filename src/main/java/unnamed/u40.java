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

    private static dl2 autoAwesome;

    /** Icons.Outlined.AutoAwesome (a Material icon R8 merged into this holder), built once and kept. */
    public static dl2 o() {
        if (autoAwesome == null) {
            autoAwesome = new cl2("Outlined.AutoAwesome", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        return autoAwesome;
    }
}
