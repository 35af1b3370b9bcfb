// Stand-in for androidx.collection.MutableScatterSet under the name some callers use: a set of objects
// (layers, pinned subtrees) with an initial capacity.
package unnamed;

import java.util.HashSet;

public class IdentitySet extends HashSet<Object> {
    public IdentitySet() {
        this(0);
    }

    public IdentitySet(int initialCapacity) {
        super(Math.max(initialCapacity, 0));
    }
}
