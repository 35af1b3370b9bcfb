// Stand-in for androidx.core.view.ViewCompat's callCompatInsetsAnimationCallback: below API 30 the
// insets animation callback a view holds under its tag is handed the insets too.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import com.bradavio.app.R;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void dispatch(WindowInsets insets, View view) {
        Object callback = view.getTag(R.id.tag_window_insets_animation_callback);
        if (callback instanceof View.OnApplyWindowInsetsListener) {
            ((View.OnApplyWindowInsetsListener) callback).onApplyWindowInsets(view, insets);
        }
    }
}
