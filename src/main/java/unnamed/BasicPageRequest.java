package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A request for the entries that follow a page list: entriesFor(key) gives them (the entries after the
 * one with that key, all of them for a null or unknown key), hasMore() whether more can be loaded.
 */
public final class BasicPageRequest {
    public final List<PageEntry> entries;
    public final boolean more;

    public BasicPageRequest(List<PageEntry> entries, boolean more) {
        this.entries = entries;
        this.more = more;
    }

    public List entriesFor(Integer key) {
        int start = 0;
        if (key != null) {
            for (int i = 0; i < entries.size(); i++) {
                if (key.equals(entries.get(i).key)) {
                    start = i + 1;
                    break;
                }
            }
        }
        return new ArrayList(entries.subList(start, entries.size()));
    }

    public boolean hasMore() {
        return more;
    }
}
