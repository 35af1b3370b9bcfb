package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the slot-table tooling that collects the entries (PageEntry: group index, key) a writer
 * holds from a group on. The stand-in slot table keeps no groups, so the list is empty.
 */
public final class PageLists {
    private PageLists() {
    }

    public static List collect(Timing timing, Object from, int group, Object until) {
        return new ArrayList();
    }
}
