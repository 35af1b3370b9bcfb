// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under its shrunk name, with
// the MeasurePolicy members a row or column policy overrides.
package unnamed;

import java.util.List;

public interface cm4 {
    /** minIntrinsicWidth(measurables, height). */
    int a(aq2 scope, List measurables, int height);

    /** minIntrinsicHeight(measurables, width). */
    int b(aq2 scope, List measurables, int width);

    /** maxIntrinsicWidth(measurables, height). */
    int d(aq2 scope, List measurables, int height);

    /** maxIntrinsicHeight(measurables, width). */
    int e(aq2 scope, List measurables, int width);

    /** measure(measurables, constraints). */
    za3 c(ab3 scope, List measurables, long constraints);

    /** mainAxisSize of a placeable. */
    int i(g24 placeable);

    /** crossAxisSize of a placeable. */
    int h(g24 placeable);

    /** populateMainAxisPositions(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, scope). */
    void f(int mainAxisLayoutSize, int[] sizes, int[] positions, ab3 scope);

    /** createConstraints(mainAxisMin, mainAxisMax, crossAxisMax, isPrioritizing). */
    long g(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    /** placeHelper: the measure result that places the placeables at their main-axis positions. */
    za3 j(g24[] placeables, ab3 scope, int[] positions, int mainAxisSize, int crossAxisSize, int[] extraSizes,
            int rangeStart, int rangeEnd, int lineOffset);
}
