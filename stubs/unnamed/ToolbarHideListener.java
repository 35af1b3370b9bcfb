// Stands in for Compose UI's text toolbar hide notification.
package unnamed;

/** Told before the floating toolbar is hidden. */
public interface ToolbarHideListener {
    void onHide();
}
