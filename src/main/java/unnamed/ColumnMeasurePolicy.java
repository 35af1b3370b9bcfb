/*
 * Lays out children as a column. The four intrinsic-size methods and the main measure c each
 * convert the arrangement's spacing a() through the scope's V and pass it to shared helpers in lp
 * and pk4, and c also hands this policy itself to pk4.t. The other overrides answer per-axis
 * questions: g builds constraints from reordered bounds, h and i read a placeable's h and i
 * fields, f lets the vertical arrangement fill in positions, and j wraps the placeables in an ai0
 * placement and builds the result, cross-axis size first.
 */
package unnamed;

import java.util.List;

public final class ColumnMeasurePolicy implements ya3, cm4 {
    public final vo verticalArrangement;
    public final m30 horizontalAlignment;

    public ColumnMeasurePolicy(vo arrangement, m30 alignment) {
        this.verticalArrangement = arrangement;
        this.horizontalAlignment = alignment;
    }

    /**
     * Each intrinsic method pairs its own lp helper with the same spacing value, so changing the
     * arrangement changes all four results the same way.
     */
    @Override
    public final int a(aq2 intrinsicScope, List measurables, int extent) {
        return lp.r(measurables, extent, intrinsicScope.V(this.verticalArrangement.a()));
    }

    @Override
    public final int b(aq2 intrinsicScope, List measurables, int extent) {
        return lp.s(measurables, extent, intrinsicScope.V(this.verticalArrangement.a()));
    }

    @Override
    public final long g(int first, int second, int third, boolean precise) {
        if (!precise) {
            return dp0.a(0, third, first, second);
        }
        return fm0.u(0, third, first, second);
    }

    @Override
    public final int d(aq2 intrinsicScope, List measurables, int extent) {
        return lp.t(measurables, extent, intrinsicScope.V(this.verticalArrangement.a()));
    }

    @Override
    public final int e(aq2 intrinsicScope, List measurables, int extent) {
        return lp.u(measurables, extent, intrinsicScope.V(this.verticalArrangement.a()));
    }

    @Override
    public final za3 c(ab3 measureScope, List measurables, long constraints) {
        // One empty slot per measurable, passed to pk4.t with the range 0 to size so every child
        // is included.
        g24[] placeables = new g24[measurables.size()];
        return pk4.t(this, cp0.i(constraints), cp0.j(constraints), cp0.g(constraints), cp0.h(constraints), measureScope.V(this.verticalArrangement.a()), measureScope, measurables, placeables, 0, measurables.size(), null, 0);
    }

    @Override
    public final int i(g24 placeable) {
        return placeable.i;
    }

    @Override
    public final int h(g24 placeable) {
        return placeable.h;
    }

    @Override
    public final void f(int totalSize, int[] sizes, int[] positions, ab3 measureScope) {
        this.verticalArrangement.i(measureScope, totalSize, sizes, positions);
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + this.verticalArrangement + ", horizontalAlignment=" + this.horizontalAlignment + ')';
    }

    @Override
    public final za3 j(g24[] placeables, ab3 measureScope, int[] positions, int mainAxisSize, int crossAxisSize, int[] extraSizes, int rangeStart, int rangeEnd, int lineOffset) {
        ai0 placement = new ai0(placeables, this, crossAxisSize, measureScope, positions);
        // The cross-axis size is passed before the main-axis size, the reverse of this method's
        // parameter order, with wk1.h and the placement after them.
        return measureScope.j0(crossAxisSize, mainAxisSize, wk1.h, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy other = (ColumnMeasurePolicy) obj;
                if (this.verticalArrangement.equals(other.verticalArrangement)) {
                    if (this.horizontalAlignment.equals(other.horizontalAlignment)) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the arrangement's hash times 31 with Float.hashCode of the alignment's a field.
        return Float.hashCode(this.horizontalAlignment.a) + (this.verticalArrangement.hashCode() * 31);
    }
}
