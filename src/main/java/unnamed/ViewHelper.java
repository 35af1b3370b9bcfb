/*
 * Singleton whose applyTo passes the View straight to ViewSupport.applyTo.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void applyTo(View target) {
        ViewSupport.applyTo(target);
    }
}
