package unnamed;

import kotlin.collections.CollectionsKt;

/** kotlin.collections helpers under the name some screens use: sizeOrDefault is collectionSizeOrDefault. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The collection's size, or defaultSize for an iterable that is not a collection. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
