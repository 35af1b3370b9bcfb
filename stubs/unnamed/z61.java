// Stand-in for androidx.compose.foundation.pager.PagerState under its shrunk name: l() is the layout
// info (e its orientation), p() the packed scroll position (x high 32 bits, y low 32, as floats),
// q() whether the layout runs reversed.
package unnamed;

public class z61 {
    private final LayoutInfo layoutInfo;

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

    /** Stand-in for PagerLayoutInfo: e is the orientation. */
    public static final class LayoutInfo {
        public final wv3 e;

        public LayoutInfo(wv3 orientation) {
            this.e = orientation;
        }
    }
}
