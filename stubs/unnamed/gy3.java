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

    /**
     * scroll(priority, block) under its shrunk name, as a static taking the state first: the stand-in
     * does not scroll, so the block runs at once in a scroll scope (cs4) that consumes every distance.
     */
    public static Object r(gy3 state, tj3 priority, hg5 block, kotlin.coroutines.Continuation completion) {
        return ((kotlin.jvm.functions.Function2) (Object) block).invoke(new cs4() {
        }, completion);
    }
}
