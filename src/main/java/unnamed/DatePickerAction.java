package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the event form's date picker (kind 27): its visible flag becomes true. */
public final class DatePickerAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public DatePickerAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
