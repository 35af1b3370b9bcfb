package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent): what a
 * LazyColumn's or LazyRow's content lambda fills with items. The stand-in composes every item
 * (no lazy measuring): see {@link Layouts#lazyList}. The scope names callers cast to are
 * interfaces this class implements; their static item helpers come here.
 */
public class LazyListItems implements b03, LazyListBuilder, ListScope, ItemListScope {
    /** One item: key (or null), contentType (or null), content (a composable lambda). */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final Object content;
        /** For items(count, ...): the index passed to content; -1 for a single item. */
        public final int index;

        Item(Object key, Object contentType, Object content, int index) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, contentType, content): content is a composable lambda of (LazyItemScope). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(key, contentType, content, -1));
    }

    /**
     * items(count, key, contentType, itemContent): itemContent is a composable lambda of
     * (LazyItemScope, index); key and contentType are Function1 of the index, or null.
     */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(key == null ? null : key.invoke(i),
                    contentType == null ? null : contentType.invoke(i), itemContent, i));
        }
    }

    /**
     * item$default(scope, key, content, mask) as callers pass it: mask bit 1 means the key was
     * left out.
     */
    public static void itemDefault(Object scope, Object key, Object content, int mask) {
        ((LazyListItems) scope).item((mask & 1) != 0 ? null : key, null, content);
    }
}
