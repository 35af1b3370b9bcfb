// Stand-in for androidx.core.view.WindowInsetsCompat under the name WindowInsetsAnimationHelper uses: the compat
// insets (y56) its dispatch hands each view's callback.
package unnamed;

import android.view.WindowInsets;

public class InsetsState extends y56 {
    public InsetsState(WindowInsets insets) {
        super(insets);
    }
}
