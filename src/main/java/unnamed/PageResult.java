package unnamed;

import java.util.List;

/** A page list as loaded: its entries and whether more can be loaded. */
public final class PageResult {
    public final List entries;
    public final boolean hasMore;

    public PageResult(List entries, boolean hasMore) {
        this.entries = entries;
        this.hasMore = hasMore;
    }
}
