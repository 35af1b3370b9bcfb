// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under the name WindowInsetsAnimationHelper uses: the
// compat animation (c56) its dispatch hands each view's callback.
package unnamed;

import android.view.animation.Interpolator;

public class InsetsAnimation extends c56 {
    public InsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
