// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30 under its shrunk name a56: the
// compat animation over a platform WindowInsetsAnimation; e(fraction) sets its fraction.
package unnamed;

import android.view.WindowInsetsAnimation;

public class a56 {
    public final WindowInsetsAnimation animation;

    public a56(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    public void e(float fraction) {
        animation.setFraction(fraction);
    }
}
