/*
 * Stores the arguments of one of two composable calls and replays that call when e runs. Variant
 * 0, set by the second constructor, calls MaterialOverlay.dialog with the callback, a ZoneBuilder
 * and content. Variant 1, set by the first constructor, calls rp.q with a View, a bb1 and the
 * callback. The constructor fixes the variant, and e casts primary and secondary back to the types
 * that variant was built with.
 */
package unnamed;

import android.view.View;

/** Re-invokes a composable with updated change flags; variant 0 is the dialog, variant 1 the view host. */
public final class ContentInvoker2 implements u32 {
    public final byte variant;
    public final Object primary;
    public final Object secondary;
    public final f32 callback;
    public final short changed;

    public ContentInvoker2(View primary, bb1 secondary, f32 callback, int changed) {
        variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        // Only the low 16 bits of changed are kept. In e the low bit is set before the flags go
        // through ik0.P, so stored flags of 4 are passed on as 5.
        this.changed = (short) changed;
    }

    public ContentInvoker2(f32 callback, ZoneBuilder primary, hk0 secondary, int changed) {
        variant = 0;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = (short) changed;
    }

    @Override
    public final Object e(Object o, Object o1) {
        byte variant = this.variant;
        hv5 done = hv5.a;
        short changed = this.changed;
        f32 callback = this.callback;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    ZoneBuilder properties = (ZoneBuilder) primary;
                    hk0 content = (hk0) secondary;
                    u62 composer = (u62) o;
                    ((Integer) o1).getClass();
                    MaterialOverlay.dialog(callback, properties, content, composer, ik0.P(changed | 1));
                    return done;
                }
            default:
                {
                    View view = (View) primary;
                    bb1 host = (bb1) secondary;
                    u62 composer = (u62) o;
                    ((Integer) o1).getClass();
                    rp.q(view, host, callback, composer, ik0.P(changed | 1));
                    return done;
                }
        }
    }
}
