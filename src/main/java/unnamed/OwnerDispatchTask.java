/*
 * Runnable that does one of two jobs on a HostView, chosen by kind. Kind 0 drains the owner's
 * out-of-frame task deque inside a trace section. Any other kind dispatches the owner's pending
 * hover-exit event.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class OwnerDispatchTask implements Runnable {
    public final byte kind;
    public final HostView owner;

    public OwnerDispatchTask(HostView owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        HostView owner = this.owner;
        switch (kind) {
            case 0:
                java.util.ArrayDeque tasks = owner.outOfFrameTasks;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Tasks are taken from the tail, so the newest runs first. Emptiness is
                    // rechecked on each pass, so tasks added by a create() call during the drain
                    // also run.
                    while (!tasks.isEmpty()) {
                        ((ComposableContent) tasks.removeLast()).create();
                    }
                } finally {
                    // The trace section is closed in finally, so it ends even when a task throws.
                    Trace.endSection();
                }
                break;
            default:
                // The scheduled flag is cleared before dispatch, whichever branch follows.
                owner.hoverExitScheduled = false;
                MotionEvent motionEvent = owner.previousHoverEvent;
                motionEvent.getClass();
                // 10 is MotionEvent.ACTION_HOVER_EXIT; any other stored action is reported as an
                // illegal state.
                if (motionEvent.getActionMasked() == 10) {
                    owner.dispatchMotionEvent(motionEvent);
                } else {
                    Errors.illegalState("The ACTION_HOVER_EXIT event was not cleared.");
                }
                break;
        }
    }
}
