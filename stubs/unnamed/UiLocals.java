// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt's LocalDensity and LocalWindowInfo
// under the holder name some screens use.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * density is LocalDensity (default: the display's density and the configured font scale);
 * windowInfo is LocalWindowInfo (default: a focused window).
 */
public final class UiLocals {
    public static final CompositionLocalKey density = new CompositionLocalKey((kotlin.jvm.functions.Function0) () -> {
        Resources resources = Resources.getSystem();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return DensityInfo.of(metrics.density, resources.getConfiguration().fontScale);
    }, (byte) 1);

    public static final CompositionLocalKey windowInfo = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0) () -> (WindowInfo) () -> true, (byte) 1);

    private UiLocals() {
    }
}
