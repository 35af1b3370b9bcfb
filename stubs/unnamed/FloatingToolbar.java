// Stands in for Compose UI's Android text toolbar (the floating ActionMode shown for selected text).
package unnamed;

import android.view.ActionMode;
import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * The floating text toolbar of a view: the action mode shown, the runnables that show and hide it
 * from other threads, an optional decorator of its callback, and the listener told before it hides.
 */
public final class FloatingToolbar {
    public final View view;
    public final ToolbarHideListener hideListener;
    public Function1<ToolbarCallback, ToolbarCallback> callbackDecorator;
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public ActionMode actionMode;

    public FloatingToolbar(View view, ToolbarHideListener hideListener) {
        this.view = view;
        this.hideListener = hideListener;
    }
}
