/*
 * Forwards a virtual child's visibility change to AutofillManager.notifyViewVisibilityChanged,
 * reordering the arguments to view, id, visible.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AutofillHelper {
    public static void notifyVisibilityChanged(int virtualId, View view, AutofillManager autofillManager, boolean visible) {
        autofillManager.notifyViewVisibilityChanged(view, virtualId, visible);
    }
}
