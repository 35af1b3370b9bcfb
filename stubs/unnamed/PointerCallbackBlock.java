// Stand-in for the merged suspend block (kind byte) launched for a pointer callback: kind 2 reports the
// pointer's enter to the listener.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PointerCallbackBlock implements Function2 {
    public final PointerCallback listener;
    public final byte kind;

    public PointerCallbackBlock(PointerCallback listener, Continuation completion, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        listener.onEnter();
        return Unit.INSTANCE;
    }
}
