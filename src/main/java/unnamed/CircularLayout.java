/*
 * Places an optional first item at the origin, spaces the list items evenly around a circle
 * centered in the constraints, and centers an optional last item.
 */
package unnamed;

import java.util.ArrayList;

public final class CircularLayout implements q32 {
    public final g24 first;
    public final ArrayList items;
    public final g24 last;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircularLayout(final g24 first, final ArrayList items, final g24 last, final long constraints, final float radius, final float angleStep) {
        this.first = first;
        this.items = items;
        this.last = last;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object f(final Object scope) {
        final f24 scope2 = (f24) scope;
        final g24 centerItem = this.first;
        if (centerItem != null) {
            f24.k(scope2, centerItem, 0, 0);
        }

        final ArrayList items = this.items;
        final int size = items.size();

        // Place the items on a circle, starting at the top
        for (int i = 0; i < size; ++i) {
            g24 item = (g24) items.get(i);
            // x and y center the item in the area before the circular offset is added to them.
            int x = cp0.h(this.constraints) / 2 - item.h / 2;
            int y = cp0.g(this.constraints) / 2 - item.i / 2;
            // Subtracting PI/2 shifts where the circle starts: with radius 100 and step PI/2, item
            // 0 gets offset (0, -100) and item 1 gets (100, 0).
            double angle = this.angleStep * i - Math.PI / 2;
            double offsetX = Math.cos(angle) * (double) this.radius;
            double offsetY = Math.sin(angle) * (double) this.radius + y;
            f24.k(scope2, item, ma3.J0(offsetX + (double) x), ma3.J0(offsetY));
        }

        final g24 lastItem = this.last;
        if (lastItem != null) {
            // The last item is centered with cp0.j and cp0.i rather than the cp0.h and cp0.g used
            // for the circle.
            f24.k(scope2, lastItem, (cp0.j(this.constraints) - lastItem.h) / 2, (cp0.i(this.constraints) - lastItem.i) / 2);
        }

        return hv5.a;
    }
}
