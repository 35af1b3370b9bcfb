// Stand-in: kotlin.collections.CollectionsKt under its simple name in the app's package, for callers that name
// it without an import; each member hands on to kotlin's.
package unnamed;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
