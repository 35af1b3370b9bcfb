/*
 * Turns two appearance bits in the window's system UI visibility on or off from the passed
 * boolean; turning one on also changes window flags first.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsController extends dl4 {
    public final Window window;

    public SystemBarsController(Window window) {
        this.window = window;
    }

    // Toggles light navigation bar appearance
    @Override
    public final void u(boolean light) {
        Window window = this.window;
        if (light) {
            // Only the true branch touches window flags. It clears one flag, adds
            // Integer.MIN_VALUE, then ORs 16 into the decor view's visibility.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        View decorView = window.getDecorView();
        // -17 is the complement of 16, so this clears only that bit; flags set by an earlier true
        // call stay as they are.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -17);
    }

    // Toggles light status bar appearance
    @Override
    public final void v(boolean light) {
        Window window = this.window;
        if (light) {
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 8192);
            return;
        }
        View decorView = window.getDecorView();
        // The same pattern for 8192, whose complement is -8193.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & -8193);
    }
}
