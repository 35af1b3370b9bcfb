package unnamed;

import android.view.accessibility.AccessibilityEvent;

/** The API 34 accessibility event call, kept apart so older platforms never load it. */
public final class AccessibilityEventApi34 {
    private AccessibilityEventApi34() {
    }

    public static void setDataSensitive(AccessibilityEvent event, boolean sensitive) {
        event.setAccessibilityDataSensitive(sensitive);
    }
}
