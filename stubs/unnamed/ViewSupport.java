// Stand-in for androidx.core's ViewCompat helper that ViewHelper forwards a view to.
package unnamed;

import android.view.View;

public final class ViewSupport {
    private ViewSupport() {
    }

    /** Asks the view to have the window insets applied to it again (ViewCompat.requestApplyInsets). */
    public static void applyTo(View view) {
        view.requestApplyInsets();
    }
}
