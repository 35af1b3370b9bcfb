// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under its shrunk name ey2: k
// is the item's size on the cross axis; m(...) places it in its line. A measured size here is the size
// of the view showing the item, so m only records the position it is given.
package unnamed;

public class ey2 {
    public int k;
    public int crossAxisOffset;
    public int mainAxisOffset;
    public int row;
    public int column;

    public void m(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int row, int layoutHeight, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.row = row;
        this.column = column;
    }
}
