package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument state setters of the event forms, merged: kind 18 is the notes field's
 * onValueChange, kind 7 the customization sheet's and kind 2 the scoring rules sheet's scoring-draft
 * change; each writes the new
 * value into the captured state.
 */
public final class TopBar implements Function1, Callback {
    public final MutableState state;
    public final byte kind;

    public TopBar(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return hv5.a;
    }
}
