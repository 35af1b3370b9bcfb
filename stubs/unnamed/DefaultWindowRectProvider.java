// Stands in for androidx.window's default window-bounds calculator.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/**
 * The default WindowRectProvider: the bounds of the activity's current window.
 */
public final class DefaultWindowRectProvider implements WindowRectProvider {
    public static final DefaultWindowRectProvider INSTANCE = new DefaultWindowRectProvider();

    private DefaultWindowRectProvider() {
    }

    @Override
    public Rect getWindowRect(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
