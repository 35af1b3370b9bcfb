package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Clicks that act on a captured value and then close what they were shown in: kind 6 restores an
 * abandoned event creation (onRestore(group id), then onClose, and the history is hidden); kind 17
 * picks an invite (onInvite(invite), and the sheet closes).
 */
public final class CapturedAction implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState state;

    public CapturedAction(Object first, Object second, Object third, MutableState state, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            ((Function1) second).invoke(first);
            ((Function0) third).invoke();
        } else {
            ((Function1) third).invoke(second);
        }
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
