// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper: the platform blend-mode colour
// filter (API 29 and up). init() is the class's load, which holds nothing to set up.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.ColorFilter;

public final class BlendModeHelper {
    private BlendModeHelper() {
    }

    public static void init() {
    }

    public static ColorFilter createFilter(int argb, BlendMode mode) {
        return new android.graphics.BlendModeColorFilter(argb, mode);
    }
}
