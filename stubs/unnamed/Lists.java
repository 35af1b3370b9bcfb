// Stand-in for kotlin.collections.CollectionsKt's getOrNull under the holder name some callers use.
package unnamed;

import java.util.List;

/** list.getOrNull(index). */
public final class Lists {
    private Lists() {
    }

    public static Object getOrNull(int index, List list) {
        return CollectionUtils.getOrNull(index, list);
    }
}
