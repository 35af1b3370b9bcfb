// Stand-in for WindowInsetsCompat's API 29 helpers under their shrunk name e56: the platform
// WindowInsets.Builder's copy constructor and setters.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class e56 {
    private e56() {
    }

    public static WindowInsets.Builder b(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void i(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void d(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void h(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void f(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void j(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }
}
