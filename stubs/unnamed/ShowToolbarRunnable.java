// Stands in for Compose UI's posted "show text toolbar" runnable.
package unnamed;

import android.view.ActionMode;
import kotlin.Unit;

/** Starts the floating action mode on the view's thread; if none starts, the session ends at once. */
public final class ShowToolbarRunnable implements Runnable {
    public final FloatingToolbar toolbar;
    public final ToolbarCallback callback;
    public final ToolbarSession session;
    public final int kind;

    public ShowToolbarRunnable(FloatingToolbar toolbar, ToolbarCallback callback, ToolbarSession session, int kind) {
        this.toolbar = toolbar;
        this.callback = callback;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.view.startActionMode(new ActionModeCallbackWrapper(callback), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            session.result.complete(Unit.INSTANCE);
        } else {
            toolbar.actionMode = mode;
        }
    }
}
