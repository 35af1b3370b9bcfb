package unnamed;

/**
 * R8-merged dismiss callbacks of dialogs: kinds 19, 21 and 22 hide the dialog their flag shows
 * (the add-person dialog, twice, and the leave dialog) by setting it false.
 */
public final class StateToggle implements EventCallback {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 19:
            case 21:
            case 22:
                this.state.setValue(Boolean.FALSE);
                return hv5.a;
            default:
                throw new IllegalStateException("StateToggle kind " + this.kind);
        }
    }
}
