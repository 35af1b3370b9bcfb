package unnamed;

/**
 * Stand-in for the lazy list scopes under the name some callers use: the item receiver
 * (LazyItemScope; a is the instance) and, through addItem, LazyListScope.item.
 */
public interface LazyScope {
    LayoutScope a = LayoutScope.INSTANCE;

    /**
     * LazyListScope.item(key, content) on a list scope (a {@link LazyListItems}); mask bit 1 set
     * means no key.
     */
    static void addItem(Object scope, Object key, Object content, int mask) {
        LazyListItems.itemDefault(scope, key, content, mask);
    }
}
