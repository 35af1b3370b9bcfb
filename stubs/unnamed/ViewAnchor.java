// Stand-in for the view a menu anchors to (the composition's host view).
package unnamed;

import android.view.View;

public final class ViewAnchor {
    public final View view;

    public ViewAnchor(View view) {
        this.view = view;
    }
}
