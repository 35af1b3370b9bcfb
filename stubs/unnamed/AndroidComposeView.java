// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the view a composition draws into, as the
// translation callback reads it (its content-capture manager).
package unnamed;

import android.content.Context;

public class AndroidComposeView extends LayerView {
    private final ComposeContentCaptureManager contentCaptureManager = new ComposeContentCaptureManager();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public ComposeContentCaptureManager getContentCaptureManager$ui() {
        return contentCaptureManager;
    }
}
