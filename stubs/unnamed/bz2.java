// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under a shrunk name.
package unnamed;

/**
 * Composes a lazy layout's item: d(index, key, composer, changed) is Item(index, key). The view
 * stand-in's lazy lists compose their items directly, so it makes none of these.
 */
public interface bz2 {
    void d(int index, Object key, u62 composer, int changed);
}
