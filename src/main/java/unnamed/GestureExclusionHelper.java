/*
 * Whenever the host view's bounds change, replaces its system-gesture exclusion list with one
 * rectangle covering the whole view, from (0, 0) to (w, h).
 */
package unnamed;

import android.graphics.Rect;

public class GestureExclusionHelper extends AppHelpers {
    @Override
    public final void onBoundsChanged(HostView view, int w, int h) {
        view.setSystemGestureExclusionRects(ArrayUtils2.asMutableList(new Rect[]{new Rect(0, 0, w, h)}));
    }

    public GestureExclusionHelper(byte b) {
        super(b);
    }
}
