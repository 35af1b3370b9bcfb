// Stand-in for the pager's lazy-layout info interface (its item count, last index, page span and start
// offset) that PagerState answers for a pager.
package unnamed;

public interface PagerInfo {
    int getItemCount();

    int getLastIndex();

    boolean hasItems();

    int getPageSpan();

    int getStartOffset();
}
