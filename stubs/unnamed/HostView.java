// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that hosts a composition)
// under the name some callers give it. In this stand-in the host is the ComposeView itself.
package unnamed;

import android.content.Context;

public class HostView extends ComposeView implements BoundsTarget {
    /** Tasks to run outside a frame (OwnerDispatchTask kind 0 drains them, last first). */
    public final java.util.ArrayDeque<Object> outOfFrameTasks = new java.util.ArrayDeque<>();
    /** Whether a hover exit is posted (OwnerDispatchTask's other kind sends it). */
    public boolean hoverExitScheduled;
    /** The last hover event seen, resent as the hover exit. */
    public android.view.MotionEvent previousHoverEvent;

    public HostView(Context context) {
        super(context);
    }

    /** Hands a motion event (here, a pending hover exit) to this view's generic-motion dispatch. */
    public boolean dispatchMotionEvent(android.view.MotionEvent event) {
        return dispatchGenericMotionEvent(event);
    }
}
