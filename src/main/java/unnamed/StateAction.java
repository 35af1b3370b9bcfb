package unnamed;

/**
 * R8-merged click lambdas over captured state; kind 0 (the debug settings' server form) points the
 * app at the address typed in, kind 2 (the gathering's start button) opens the start confirmation
 * by setting its shown state to true. Other kinds belong to their own callers.
 */
public final class StateAction implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;

    public StateAction(Object first, byte kind) {
        this(first, null, kind);
    }

    public StateAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                ((SettingsViewModel) this.first).applyServer((String) ((MutableState) this.second).getValue());
                return hv5.a;
            case 2:
                ((lj3) this.first).setValue(Boolean.TRUE);
                return hv5.a;
            default:
                throw new IllegalStateException("StateAction kind " + this.kind);
        }
    }
}
