// Stand-in for Play services' BackgroundDetector.BackgroundStateChangeListener: told when the app goes
// to or comes back from the background.
package unnamed;

public interface VisibilityListener {
    void onVisibilityChanged(boolean visible);
}
