// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl under the name WindowInsetsAnimationHelper (its
// pre-API-30 implementation) extends: the animation's type mask, interpolator and duration.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsCallbackBase {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsCallbackBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
