// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: l() is the layout
// info (e its orientation), p() the packed scroll position (x high 32 bits, y low 32, as floats),
// q() whether the layout runs reversed; m() the page count; k() the current page's offset fraction (the stand-in's pages rest, so
// 0), d the scroll position (j its current page), k the scrollable state, m the layout info state (an xx3 once the pager's
// own layout ran; the stand-in's pager lays out as views, so it holds none),
// t(offset, page, forceRemeasure) snapToItem.
package unnamed;

public class z61 {
    private final LayoutInfo layoutInfo;
    public final ScrollPosition d = new ScrollPosition();
    public final us4 k = new us4() {
    };
    public final State m = () -> null;

    public z61(wv3 orientation) {
        this.layoutInfo = new LayoutInfo(orientation);
    }

    public LayoutInfo l() {
        return layoutInfo;
    }

    public long p() {
        return 0L;
    }

    public boolean q() {
        return false;
    }

    public float k() {
        return 0.0F;
    }

    /** The page count; the stand-in's pager is told none, so 0. */
    public int m() {
        return 0;
    }

    /** snapToItem(offsetFraction, page, forceRemeasure): the pager rests on page. */
    public void t(float offsetFraction, int page, boolean forceRemeasure) {
        ((cz3) d.j).i(page);
    }

    /** Stand-in for PagerScrollPosition: j is the current page (a cz3). */
    public static final class ScrollPosition {
        public final Object j = new cz3(0);
    }

    /** Stand-in for PagerLayoutInfo: e is the orientation. */
    public static final class LayoutInfo {
        public final wv3 e;

        public LayoutInfo(wv3 orientation) {
            this.e = orientation;
        }
    }
}
