// Stand-in for androidx.window's bounds calculator under its shrunk name: the bounds of an Activity's window.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface y40 {
    Rect a(Activity activity);
}
