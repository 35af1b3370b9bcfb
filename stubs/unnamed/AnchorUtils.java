// Stand-in for the slot table's anchor search (locationOf) under the name a group move calls: SlotTableHelpers.searchIndex.
package unnamed;

import java.util.ArrayList;

public abstract class AnchorUtils extends SlotTableHelpers {
    /** The index of the anchor at location in anchors (sorted by location), else where one would go. */
    public static int search(ArrayList anchors, int location, int size) {
        return searchIndex(anchors, location, size);
    }
}
