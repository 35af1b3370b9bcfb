// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar: the floating text toolbar shown as an
// Android action mode over a view.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeToolbar {
    public final View view;
    public final ActionModeCallback callback = new ActionModeCallback();
    /** The shown action mode, null when hidden. */
    public ActionMode actionMode;

    public ActionModeToolbar(View view) {
        this.view = view;
    }
}
