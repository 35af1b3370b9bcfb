// Stand-in for androidx.window's WindowMetricsCalculator under its shrunk name: the window metrics of a
// context, the density read through the given helper.
package unnamed;

import android.content.ContextWrapper;

public interface m66 {
    i66 b(ContextWrapper context, cb1 densityHelper);
}
