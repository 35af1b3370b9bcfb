/*
 * NamedSet that reads the source's name and items once, at construction, and afterwards returns
 * those same values. A later change to the source's name is not seen here, and the Set returned at
 * that moment is stored as is.
 */
package unnamed;

import java.util.Set;

public final class SnapshotNamedSet implements NamedSet {
    public final String name;
    public final Set items;

    public SnapshotNamedSet(NamedSet namedSet) {
        String name = namedSet.getName();
        Set items = namedSet.getItems();
        this.name = name;
        this.items = items;
    }

    @Override
    public final Set getItems() {
        return this.items;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
