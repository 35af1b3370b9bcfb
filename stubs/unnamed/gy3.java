package unnamed;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: the page shown
 * (currentPage), how far it is scrolled towards the next one (currentPageOffsetFraction, -0.5..0.5)
 * and, from the subclass, how many pages there are (m, pageCount). The stand-in UI does not scroll,
 * so the page changes only when set.
 */
public abstract class gy3 {
    public int currentPage;
    public float currentPageOffsetFraction;

    public gy3(int currentPage, float currentPageOffsetFraction) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
    }

    /** pageCount. */
    public abstract int m();
}
