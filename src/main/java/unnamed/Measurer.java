/*
 * Holds children with their item spans. The constructor derives the largest child k and a total
 * size from it. measureChildren hands each child its starting column and the constraints entry for
 * that column.
 */
package unnamed;

import java.util.List;

public final class Measurer {
    public final int axisSize;
    public final ey2[] children;
    public final qn2 constraints;
    public final List items;
    public final int maxChildSize;
    public final int spacing;
    public final int totalSize;

    public Measurer(int axisSize, ey2[] children, qn2 constraints, List items, int spacing) {
        this.axisSize = axisSize;
        this.children = children;
        this.constraints = constraints;
        this.items = items;
        this.spacing = spacing;
        int maxSize = 0;
        for (ey2 child : children) {
            int width = child.k;
            maxSize = Math.max(maxSize, width);
        }
        this.maxChildSize = maxSize;
        // totalSize is maxChildSize plus spacing, floored at 0. For example, children of 40 and 60
        // with spacing 8 give 68, while spacing -100 gives -40, which is stored as 0.
        int width = this.maxChildSize + this.spacing;

        if (width < 0) {
            width = 0;
        }
        this.totalSize = width;
    }

    public final ey2[] measureChildren(int crossAxisExtent, int mainAxisExtent, int index) {
        ey2[] children = this.children;
        int column = 0;
        int itemIndex = 0;
        for (ey2 child : children) {
            ha2 itemSpan = (ha2) this.items.get(itemIndex);
            int span = (int) itemSpan.a;
            // items needs at least one entry per child, and the int[] behind constraints.j must
            // cover every column reached. Spans 1, 2, 1 start the children at columns 0, 1 and 3.
            child.m(crossAxisExtent, ((int[]) this.constraints.j)[column], mainAxisExtent, index, this.axisSize, column);
            column += span;
            itemIndex++;
        }
        return children;
    }
}
