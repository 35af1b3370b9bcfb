// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl21.Impl21OnApplyWindowInsetsListener under the
// name WindowInsetsAnimationHelper uses: the listener a view with an insets animation callback gets before API 30,
// holding that callback. Animating an insets change before API 30 is not rebuilt (the host runs API 35, where the
// platform animation calls the callback): the insets go to the view as they come.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsCallbackWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsAnimationCallback callback;

    public InsetsCallbackWrapper(View view, InsetsAnimationCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        return v.onApplyWindowInsets(insets);
    }
}
