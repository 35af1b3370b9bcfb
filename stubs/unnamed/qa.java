// Stand-in for the shrunk API 30 helper qa: o sets a platform WindowInsets.Builder's insets for a
// platform type mask.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class qa {
    private qa() {
    }

    public static void o(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
