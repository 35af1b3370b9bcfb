// Stand-in for WindowInsetsCompat's Impl under its shrunk name u56: what a builder sets on the
// insets it builds (the per-type overrides, the root insets, and the two values it carries).
package unnamed;

public class u56 {
    public xn2[] overriddenInsets;
    public xn2 rootInsets;
    public int c;
    public int d;

    public void v(xn2[] overriddenInsets) {
        this.overriddenInsets = overriddenInsets;
    }

    public void u(xn2 rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void z(int c) {
        this.c = c;
    }

    public void A(int d) {
        this.d = d;
    }
}
