// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its shrunk name c56: a running insets
// animation (its type mask, interpolator and duration); a is the implementation it hands work to.
package unnamed;

import android.view.animation.Interpolator;

public class c56 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    public a56 a;

    public c56(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
