package unnamed;

/**
 * Close actions of the create-event form's overlays, merged: kinds 24 (date dialog) and 25
 * (scoring sheet) set their Boolean flag to false; kind 28 (type editor) clears the edited type.
 */
public final class DismissActions implements f32, ComposableContent {
    public final MutableState state;
    public final byte kind;

    public DismissActions(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 28 ? null : Boolean.FALSE);
        return hv5.a;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
