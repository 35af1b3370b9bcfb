// Stand-in for androidx.window's WindowMetrics under its shrunk name: a window's bounds and density.
package unnamed;

import android.graphics.Rect;

public final class i66 {
    public final Rect bounds;
    public final float density;

    public i66(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public i66(w40 bounds, float density) {
        this(bounds.toRect(), density);
    }
}
