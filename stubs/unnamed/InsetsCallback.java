// Stand-in for androidx.core.view.OnApplyWindowInsetsListener: given a view's insets, returns the
// insets left for its children.
package unnamed;

import android.view.View;

public interface InsetsCallback {
    WindowInsetsCompat onApply(View view, WindowInsetsCompat insets);
}
