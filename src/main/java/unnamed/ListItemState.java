/*
 * Tracks one item by a fixed index inside a shared list. It carries mutable start and end values
 * and two positions, which stay null until they are set.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemState implements TrackedItem {
    public final int index;
    public final ArrayList items;
    public Float startValue = null;
    public Float endValue = null;
    public ItemPosition first = null;
    public ItemPosition second = null;

    public ListItemState(int i, ArrayList arrayList) {
        this.index = i;
        this.items = arrayList;
    }

    @Override
    public final boolean isPresent() {
        // The class does not override equals, so contains matches only this exact object.
        return this.items.contains(this);
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setFirst(ItemPosition first) {
        this.first = first;
    }

    public final void setSecond(ItemPosition second) {
        this.second = second;
    }
}
