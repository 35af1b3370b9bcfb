// Stand-in for androidx.compose.ui.spatial.RectManager under its shrunk name: a maps semantics ids to
// layout nodes, c holds their rectangles, d gives a node's index into c.
package unnamed;

import android.util.SparseArray;

public final class ce4 {
    public final NodeMap a = new NodeMap();
    public final ki3 c = new ki3();

    /** The index of node's first packed long in c.b (the stand-in lays out no rectangles). */
    public int d(rw2 node) {
        return 0;
    }

    /** Stand-in for androidx.collection.IntObjectMap: b gets the value for an id, or null. */
    public static final class NodeMap {
        private final SparseArray<Object> values = new SparseArray<>();

        public Object b(int id) {
            return values.get(id);
        }
    }
}
