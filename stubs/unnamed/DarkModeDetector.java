// Stand-in for the detectDarkMode lambda of androidx.activity.SystemBarStyle.auto: given the
// Resources, true when the configuration is in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector implements Function1 {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode;
        return Boolean.valueOf((uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES);
    }
}
