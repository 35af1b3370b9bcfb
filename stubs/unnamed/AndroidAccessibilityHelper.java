// Stands in for androidx.compose.ui.platform.AndroidAccessibilityManager.
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

/** AccessibilityHelper backed by the platform's AccessibilityManager. */
public final class AndroidAccessibilityHelper implements AccessibilityHelper {
    public final AccessibilityManager manager;

    public AndroidAccessibilityHelper(Context context) {
        this.manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
