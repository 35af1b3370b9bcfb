/*
 * A stateless provider of a window's current bounds from WindowManager.getCurrentWindowMetrics,
 * and INSTANCE and alternateInstance behave the same. b() pairs those bounds with the display
 * density in an i66.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowBoundsProvider implements y40, m66 {
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();
    public static final WindowBoundsProvider alternateInstance = new WindowBoundsProvider();

    @Override
    public final Rect a(Activity activity) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        // getClass raises NullPointerException if no bounds come back, before the Rect is
        // returned.
        bounds.getClass();
        return bounds;
    }

    @Override
    public final i66 b(ContextWrapper activity, cb1 windowLayoutInfo) {
        WindowManager windowManager = activity.getSystemService(WindowManager.class);

        // The display scale factor: 2.0 means two pixels per density-independent unit.
        float density = activity.getResources().getDisplayMetrics().density;
        return new i66(
                Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }
}
