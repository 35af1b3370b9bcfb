package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes the event creation history (kind 15): its visible flag becomes false. */
public final class HistoryToggle implements Function0 {
    public final byte kind;
    public final MutableState state;

    public HistoryToggle(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
