package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name some callers use. */
public interface ItemListScope {
    /** item(key, content) with the default mask: bit 1 means no key. */
    static void addItem(ItemListScope scope, Object key, Object content, int mask) {
        LazyListItems.itemDefault(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent). */
    default void addItems(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        ((LazyListItems) this).items(count, key, contentType, itemContent);
    }
}
