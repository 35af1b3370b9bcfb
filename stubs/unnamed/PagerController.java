// Stand-in for androidx.compose.foundation.pager.PagerState under the name PagerState (unnamed, the
// pager's lazy-layout info) gives it: the same class as the pager state stand-in, with the layout info
// (getState) and config (configHolder) it reads. The pages shown are the current one.
package unnamed;

public abstract class PagerController extends androidx.compose.foundation.pager.PagerState {
    public final SourceHolder configHolder = new SourceHolder();
    private final PagerLayoutInfo layoutInfo = new PagerLayoutInfo();

    public PagerController(int currentPage) {
        super(currentPage);
    }

    public PagerLayoutInfo getState() {
        layoutInfo.itemCount = getPageCount();
        layoutInfo.pages.clear();
        if (getPageCount() > 0) {
            layoutInfo.pages.add(new PageEntry(getCurrentPage(), null, null));
        }
        return layoutInfo;
    }
}
