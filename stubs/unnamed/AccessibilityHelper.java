// Stands in for androidx.compose.ui.platform.AccessibilityManager.
package unnamed;

/** The accessibility manager a composition sees (used for snackbar timeouts). */
public interface AccessibilityHelper {
}
