package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections list helpers under the name some screens use (joinToString, plus, toSet). */
public final class ListUtil {
    private ListUtil() {
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask as in CollectionUtils. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionUtils.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    /** A new list of both collections' elements (plus). */
    public static ArrayList plus(Collection items, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(items, elements);
    }

    /** toSet. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
