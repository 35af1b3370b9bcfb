// Stand-in for androidx.compose.ui.focus's two-dimensional focus search step: moves focus from a target in a
// direction. The stand-in leaves focus to the Android views, so no target takes it.
package unnamed;

public final class FocusMover {
    private FocusMover() {
    }

    public static boolean moveFocus(int direction, FocusHint hint, FocusElement target, BoundsRect previousBounds) {
        return false;
    }
}
