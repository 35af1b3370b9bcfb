package unnamed;

/** Closes a dialog by clearing the state that names the open one (kind is the shrunk variant byte). */
public final class ClearDialogAction implements NoArgFunction {
    public final ObservableState state;
    public final byte kind;

    public ClearDialogAction(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return hv5.a;
    }
}
