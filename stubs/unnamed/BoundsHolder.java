// Holds the accessibility node info of a scrolled compose node so its bounds can be updated.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class BoundsHolder {
    public final AccessibilityNodeInfo info;

    public BoundsHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
