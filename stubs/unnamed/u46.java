// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback under its shrunk name u46: i is the
// dispatch mode; a is onEnd, c onPrepare, d onProgress (the insets to apply), e onStart (the bounds to
// animate within). As in AndroidX, a callback that does not override them keeps insets and bounds.
package unnamed;

import java.util.List;

public class u46 {
    public final int i;

    public u46(int dispatchMode) {
        this.i = dispatchMode;
    }

    public void a(c56 animation) {
    }

    public void c(c56 animation) {
    }

    public y56 d(y56 insets, List runningAnimations) {
        return insets;
    }

    public InsetsBounds e(c56 animation, InsetsBounds bounds) {
        return bounds;
    }
}
