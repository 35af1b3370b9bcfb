/*
 * Composable callback that draws its captured Drawable through ca5.k.f with flags 48, or calls T
 * on the composer when Q returns false; either way it returns hv5.a.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableLambda implements v32 {
    public final byte variant;
    public final Drawable drawable;

    public DrawableLambda(Drawable drawable, byte b) {
        this.variant = b;
        this.drawable = drawable;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u62 composer = (u62) obj2;
        int intValue = ((Number) obj3).intValue();
        // Q gets bit 0 and whether bits 0 and 4 differ from 16: for 16 the second value is false,
        // for 0 or 17 it is true.
        if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
            // Both branches make the same call, so the variant byte does not change what is drawn.
            switch (this.variant) {
                case 0:
                    ca5.k.f(this.drawable, composer, 48);
                    break;
                default:
                    ca5.k.f(this.drawable, composer, 48);
                    break;
            }
        } else {
            composer.T();
        }
        return hv5.a;
    }
}
