package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under its shrunk name. */
public interface b03 {
    /** item(key, content) with the default mask: bit 1 means no key. */
    static void S(b03 scope, Object key, Object content, int mask) {
        LazyListItems.itemDefault(scope, key, content, mask);
    }

    /** items(count, key, contentType, itemContent): key and contentType are Function1 of the index, or null. */
    default void T(int count, Object key, Object contentType, Object itemContent) {
        ((LazyListItems) this).items(count, (kotlin.jvm.functions.Function1) key,
                (kotlin.jvm.functions.Function1) contentType, itemContent);
    }
}
