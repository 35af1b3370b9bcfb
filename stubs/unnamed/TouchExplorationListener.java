// Alias of android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener
// under the name compose's accessibility delegate code uses.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public interface TouchExplorationListener extends AccessibilityManager.TouchExplorationStateChangeListener {
}
