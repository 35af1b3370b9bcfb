/*
 * Read-only random-access list over an item array, with a parallel ids array stored alongside.
 * size and get read the array directly. contains, indexOf and lastIndexOf reject any non-Item
 * argument up front and leave the search to the base list.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemList extends AbstractList2 implements RandomAccess {
    public final int[] ids;
    public final Item[] items;

    public ItemList(Item[] itemArr, int[] iArr) {
        super();
        this.items = itemArr;
        this.ids = iArr;
    }

    @Override
    public final int size() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // The type check comes first, so null or foreign objects return false without reaching the
        // base search.
        if (!(obj instanceof Item)) {
            return false;
        }
        return super.contains((Item) obj);
    }

    @Override
    public final Object get(int i) {
        // No bounds check of its own; an index outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Item)) {
            return -1;
        }
        return super.indexOf((Item) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Item)) {
            return -1;
        }
        return super.lastIndexOf((Item) obj);
    }
}
