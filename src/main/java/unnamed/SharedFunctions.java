package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Merged static helpers; single is kotlin.collections.CollectionsKt.single.
 */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    /** The only element of list; fails when it is empty or has more than one. */
    public static Object single(List list) {
        return CollectionsKt.single(list);
    }
}
