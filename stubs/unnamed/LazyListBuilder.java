package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name some callers use. */
public interface LazyListBuilder {
    /** items(count, key, contentType, itemContent); see {@link LazyListItems#items}. */
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent);

    /** item(key, content) with the default mask: bit 1 means no key. */
    static void item(LazyListBuilder scope, Object key, Object content, int mask) {
        LazyListItems.itemDefault(scope, key, content, mask);
    }

    /** item(key, content) for a placeholder row (an empty or loading state). */
    static void placeholder(LazyListBuilder scope, Object key, Object content, int mask) {
        LazyListItems.itemDefault(scope, key, content, mask);
    }
}
