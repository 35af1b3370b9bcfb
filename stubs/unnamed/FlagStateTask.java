// Stands in for the launched block of Compose's tap gestures that ends a press: the state is no
// longer pressed, and the callback learns whether the press was released (true) or cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Block launched when a press ends (scope, completion): releases state. */
public final class FlagStateTask implements Function2 {
    public final PressState state;
    public final boolean released;
    public final Callback callback;
    public final byte kind;

    public FlagStateTask(PressState state, boolean released, Callback callback, Object completion, byte kind) {
        this.state = state;
        this.released = released;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.pressed.setValue(Boolean.FALSE);
        if (callback != null) {
            callback.invoke(released);
        }
        return Unit.INSTANCE;
    }
}
