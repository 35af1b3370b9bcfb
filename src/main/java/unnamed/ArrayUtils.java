package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Static helpers R8 merged into one class. The Kotlin-runtime one is here: setOf is
 * kotlin.collections.SetsKt.setOf (a read-only set keeping the elements' order).
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
