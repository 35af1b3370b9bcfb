// Stand-in for androidx.compose.ui.window.PopupLayout: the view a Popup composable adds to the
// window manager, composing the popup's content.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class PopupLayout extends ComposeView {
    /** The window manager the popup was added to. */
    public final WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
