// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat: the lower and upper bound
// insets of an insets animation; B() gives the platform bounds.
package unnamed;

import android.view.WindowInsetsAnimation;

public class InsetsBounds {
    public final WindowInsetsAnimation.Bounds bounds;

    public InsetsBounds(WindowInsetsAnimation.Bounds bounds) {
        this.bounds = bounds;
    }

    public WindowInsetsAnimation.Bounds B() {
        return bounds;
    }
}
