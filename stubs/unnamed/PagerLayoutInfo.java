// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo: the page count, the pages shown, the
// viewport size and each page's size and spacing. A size here is the size of the view showing the pages;
// until one is measured they are 0.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagerLayoutInfo {
    public int itemCount;
    public final List<PageEntry> pages = new ArrayList<>();
    public int viewportSize;
    public int pageSize;
    public int pageSpacing;
}
