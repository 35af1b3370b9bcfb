// Stands in for androidx.compose.ui.platform.Api29Impl (AndroidAccessibilityManager's API 29 helper).
package unnamed;

import android.view.accessibility.AccessibilityManager;

/** API 29 calls of the accessibility manager. */
public final class AccessibilityApi29 {
    private AccessibilityApi29() {
    }

    public static int recommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
        return manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
    }
}
