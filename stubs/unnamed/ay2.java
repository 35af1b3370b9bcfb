// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider under its shrunk name
// ay2: d is the default main-axis spacing; l(index, ...) gives the measured item at index. The stand-in
// measures nothing (views take their own size), so the item is an unmeasured one of size 0.
package unnamed;

public class ay2 {
    public int d;

    public ey2 l(int index, int lane, int span, int spacing, long constraints) {
        return new ey2();
    }
}
