/*
 * Layout callback that places the stored placeable. It passes the f24 layout, the measurable, the
 * scope's layout direction, the stored width and height, and the policy's alignment a to e50.d.
 */
package unnamed;

public final class PaintLayoutLambda implements q32 {
    public final g24 placeable;
    public final ta3 measurable;
    public final ab3 scope;
    public final int width;
    public final int height;
    public final h50 policy;

    public PaintLayoutLambda(g24 placeable, ta3 measurable, ab3 scope, int width, int height, h50 policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public final Object f(Object obj) {
        f24 layout = (f24) obj;
        // The layout direction is read when the callback runs, not when it is built, so a
        // direction change between the two is picked up.
        yv2 layoutDirection = this.scope.getLayoutDirection();
        o30 alignment = this.policy.a;
        e50.d(layout, this.placeable, this.measurable, layoutDirection, this.width, this.height, alignment);
        // Returns hv5.a once placement is done.
        return hv5.a;
    }
}
