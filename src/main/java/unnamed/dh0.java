package unnamed;

import kotlin.collections.CollectionsKt;

/** Alias of kotlin.collections.CollectionsKt's collectionSizeOrDefault under its shrunk name: G. */
public final class dh0 {
    private dh0() {
    }

    /** The size of items when it is a collection, otherwise defaultSize. */
    public static int G(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
