/*
 * Mirrors the platform's accessibility status into two snapshot-backed boolean states, both false
 * until the first state-change callback arrives. Each callback re-reads the enabled and
 * touch-exploration flags from the AccessibilityManager it is handed and writes both, so readers
 * of these states see the new values.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityServicesObserver implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final SnapshotMutableStateImpl enabledState;
    public final SnapshotMutableStateImpl touchExplorationState;

    public AccessibilityServicesObserver(AccessibilityStateReader owner) {
        Boolean bool = Boolean.FALSE;
        this.enabledState = CompositionLocalUtil.mutableStateOf(bool);
        this.touchExplorationState = CompositionLocalUtil.mutableStateOf(bool);
    }

    public final void onAccessibilityServicesStateChanged(AccessibilityManager accessibilityManager) {
        boolean enabled = AccessibilityStateReader.isEnabled(accessibilityManager);
        this.enabledState.setValue(enabled);
        boolean touchExploration = AccessibilityStateReader.isTouchExplorationEnabled(accessibilityManager);
        this.touchExplorationState.setValue(touchExploration);
    }
}
