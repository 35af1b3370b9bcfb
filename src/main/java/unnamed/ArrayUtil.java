package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** kotlin.collections array helpers under the name some screens use. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    /** The array's non-null elements in order (filterNotNull). */
    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
