package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in for the accessibility-state listener of androidx.compose.material3 under the name
 * callers use: the owner of an {@link AccessibilityServicesObserver}, and the reads of the
 * manager's flags it makes on every change.
 */
public class AccessibilityStateReader {
    /** Whether any accessibility service is on. */
    public static boolean isEnabled(AccessibilityManager manager) {
        return manager.isEnabled();
    }

    /** Whether touch exploration is on. */
    public static boolean isTouchExplorationEnabled(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
