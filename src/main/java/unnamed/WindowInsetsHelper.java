/*
 * Static pass-throughs to the Android 11 (API 30) window-insets classes, each forwarding its
 * arguments unchanged. Callers must guard the API level themselves.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper
{
    public static void applySystemBarsAppearance(final WindowInsetsController windowInsetsController, final int n) {
        // With appearance 0, setSystemBarsAppearance clears every flag in mask n and sets none.
        windowInsetsController.setSystemBarsAppearance(0, n);
    }
    
    public static WindowInsetsAnimation.Bounds createBounds(final Insets insets, final Insets insets2) {
        return new WindowInsetsAnimation.Bounds(insets, insets2);
    }
    
    public static WindowInsetsAnimation createInsetsAnimation(final int n, final Interpolator interpolator, final long n2) {
        return new WindowInsetsAnimation(n, interpolator, n2);
    }
    
    public static void noop() {
    }
    
    public static void setBuilderInsets(final WindowInsets.Builder builder, final int n, final Insets insets) {
        builder.setInsets(n, insets);
    }
}
