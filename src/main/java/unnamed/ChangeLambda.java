package unnamed;

/**
 * R8-merged callbacks that set a remembered flag, told apart by kind: 25 opens (sets true) the
 * event section menu; 17, 18, 22 and 26 close (set false) the edit sheet, the leave dialog, the
 * date dialog and the section menu.
 */
public final class ChangeLambda implements EventCallback {
    public final MutableState state;
    public final byte kind;

    public ChangeLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                this.state.setValue(Boolean.TRUE);
                return hv5.a;
            case 17:
            case 18:
            case 22:
            case 26:
                this.state.setValue(Boolean.FALSE);
                return hv5.a;
            default:
                throw new IllegalStateException("ChangeLambda kind " + this.kind);
        }
    }
}
