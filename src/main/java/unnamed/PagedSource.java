/*
 * Contract for an item source that is read by page number, with a check for whether more items
 * remain.
 */
package unnamed;

import java.util.List;

public interface PagedSource {
    List getItems(Integer page);

    boolean hasMore();
}
