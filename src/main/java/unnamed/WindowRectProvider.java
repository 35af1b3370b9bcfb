/*
 * Supplies a window bounds Rect for a given Activity; defaultProvider exposes the shared default
 * implementation.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowRectProvider {
    public static final DefaultWindowRectProvider defaultProvider = DefaultWindowRectProvider.INSTANCE;

    Rect getWindowRect(Activity activity);
}
