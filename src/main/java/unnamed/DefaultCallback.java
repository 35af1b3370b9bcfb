package unnamed;

import kotlin.Unit;

/**
 * Default values of callback parameters, merged into one class with a selector byte. Kind 15 is
 * the event type sheet's default onScoreDeltaChanged: it ignores the value.
 */
public final class DefaultCallback implements q32 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        return Unit.INSTANCE;
    }
}
