/*
 * Places each measured child of a column once a placement scope is supplied. For every entry in
 * placeables, in array order, it takes an x offset either from the child's own ArrangeHolder
 * arranger or from the column policy's horizontal alignment. Both get the density field as the
 * available cross size, plus the scope's layout direction. The matching entry of widths becomes
 * the y offset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacer implements Function1 {
    public final PlaceableSize[] placeables;
    public final ColumnMeasurePolicy measurePolicy;
    public final int density;
    public final LazyContentScope layoutScope;
    public final int[] widths;

    public ChildPlacer(PlaceableSize[] placeables, ColumnMeasurePolicy measurePolicy, int density, LazyContentScope layoutScope, int[] widths) {
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.layoutScope = layoutScope;
        this.widths = widths;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        PlaceableSize[] placeables = this.placeables;
        // index and position always advance together, so widths must hold at least as many entries
        // as placeables, or the lookup throws ArrayIndexOutOfBoundsException.
        int index = 0;
        int position = 0;
        while (position < placeables.length) {
            int nextIndex = index + 1;
            PlaceableSize placeableSize = placeables[position];
            ArrangeHolder holder = null;
            Object parentData = placeableSize.getParentData();
            // Parent data of any other type, or none at all, leaves holder null, and the column
            // alignment is used instead.
            if ((parentData instanceof ArrangeHolder ? (ArrangeHolder) parentData : null) != null) {
                holder = (ArrangeHolder) parentData;
            }
            LayoutDirection layoutDirection = this.layoutScope.getLayoutDirection();
            int crossSize = this.density;
            // A child's own arranger takes precedence over the column's horizontal alignment.
            int x = holder != null && holder.arranger != null
                    ? holder.arranger.v(crossSize, placeableSize.width, layoutDirection)
                    : this.measurePolicy.horizontalAlignment.align(placeableSize.width, crossSize, layoutDirection);
            PlacementScope.place(placementScope, placeableSize, x, this.widths[index]);
            position++;
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
