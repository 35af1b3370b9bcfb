package unnamed;

import kotlin.jvm.functions.Function1;

/** Remembered text-change callbacks; kind 9 writes the participants sheet's search query. */
public final class NameChangeLambda implements Function1 {
    public final MutableState state;
    public final byte kind;

    public NameChangeLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
