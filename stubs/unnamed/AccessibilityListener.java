// Stand-in for the accessibility state listener of compose's accessibility delegate: it follows
// whether accessibility is on, and keeps the touch-exploration listener and (API 33+) the
// services-state observer it registered alongside, so all can be removed together.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class AccessibilityListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchExplorationListener touchListener;
    public AccessibilityManager.AccessibilityServicesStateChangeListener observer;
    public boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
