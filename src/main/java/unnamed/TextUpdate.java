package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text field's change handler (kind 19: the watch pairing code): stores the new text. */
public final class TextUpdate implements Function1 {
    public final byte kind;
    public final MutableState state;

    public TextUpdate(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
