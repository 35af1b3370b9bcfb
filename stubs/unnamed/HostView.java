// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition)
// under the name some callers give it. In this stand-in the host is the ComposeView itself.
package unnamed;

import android.content.Context;

public class HostView extends ComposeView implements BoundsTarget {
    public HostView(Context context) {
        super(context);
    }
}
