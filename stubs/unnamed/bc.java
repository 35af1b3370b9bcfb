// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its shrunk name bc (the
// AndroidComposeView stand-in, under the name its graphics context reads it by).
package unnamed;

import android.content.Context;

public class bc extends AndroidComposeView {
    public bc(Context context) {
        super(context);
    }
}
