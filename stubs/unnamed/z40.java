// Stand-in for androidx.window's per-SDK window bounds helpers under its shrunk name (qf2 holds the older ones):
// a(activity) is the activity window's current bounds, which every SDK reads from the window manager here.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public final class z40 {
    public static final z40 h = new z40();

    public Rect a(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
