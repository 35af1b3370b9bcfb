// Stand-in for androidx.compose.ui.input.pointer.PointerEvent as far as the platform event behind
// it goes: the Android MotionEvent it was made from, or null when it was made from none.
package unnamed;

/** A pointer event: the MotionEvent it came from (null when none). */
public final class PointerContext extends InputEvent {
    public final Object motionEvent;

    public PointerContext(Object motionEvent) {
        super(java.util.Collections.emptyList(), 0);
        this.motionEvent = motionEvent;
    }
}
