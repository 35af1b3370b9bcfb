// Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name y56: c(insets, view) wraps
// platform insets, b() hands them back; a is its impl, on which a builder sets what it built.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class y56 {
    public final WindowInsets insets;
    public final u56 a = new u56();

    public y56(WindowInsets insets) {
        this.insets = insets;
    }

    public static y56 c(WindowInsets insets, View view) {
        return new y56(insets);
    }

    public WindowInsets b() {
        return insets;
    }
}
