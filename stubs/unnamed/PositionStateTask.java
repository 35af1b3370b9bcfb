// Stands in for the launched block of Compose's tap gestures that starts a press: it marks the
// state pressed at the position and tells the callback the position.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Block launched when a press starts (scope, completion): presses state at position. */
public final class PositionStateTask implements Function2 {
    public final PressState state;
    public final Object position;
    public final Callback callback;
    public final byte kind;

    public PositionStateTask(PressState state, Object position, Callback callback, Object completion, byte kind) {
        this.state = state;
        this.position = position;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.position.setValue(position);
        state.pressed.setValue(Boolean.TRUE);
        if (callback != null) {
            callback.invoke(position);
        }
        return Unit.INSTANCE;
    }
}
