package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Default values of callback parameters, merged into one class with a selector byte. Kind 15 is
 * the event type sheet's default onScoreDeltaChanged: it ignores the value.
 */
public final class DefaultCallback implements Function1 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
