/*
 * Captures a set of drawing arguments and, when invoked with a composer, passes them all together
 * to i84.a.
 */
package unnamed;

public final class DrawStep implements u32 {
    public final ag3 modifier;
    public final long status;
    public final float rating;
    public final long detail;
    public final boolean enabled;
    public final float extent;
    public final int changed;
    public final byte defaults;

    public DrawStep(ag3 a, long l, float f, long l2, int n, float f2, int n2, int n3) {
        this.modifier = a;
        this.status = l;
        this.rating = f;
        this.detail = l2;
        // The int flag is stored as a boolean and turned back into 1 or 0 for the call.
        this.enabled = (n != 0);
        this.extent = f2;
        this.changed = n2;
        this.defaults = (byte)n3;
    }

    @Override
    public final Object e(final Object o, final Object o2) {
        final u62 composer = (u62)o;
        // ORs 1 into changed before ik0.P, so that bit is always set.
        i84.a(this.modifier, this.status, this.rating, this.detail, (this.enabled ? 1 : 0), this.extent, composer, ik0.P(this.changed | 0x1), this.defaults);
        return hv5.a;
    }
}
