// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider under its shrunk name
// by2: e holds the spans; a(start, span) gives the constraints of a child spanning those cells. A size
// here is the size of the view showing the child, so the constraints leave it free (Constraints()).
package unnamed;

public class by2 {
    public xx0 e = new xx0();

    public long a(int startSlot, int span) {
        return ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
