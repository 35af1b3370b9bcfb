/*
 * A no-argument click handler that closes the name editor by writing false into the remembered
 * state it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Leaves the profile's name editor (kind 4): editing becomes false. */
public final class CancelEditAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public CancelEditAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
