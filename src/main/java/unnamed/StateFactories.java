package unnamed;

/** The initial value of a saveable text state: a state holding the empty text (kind is the shrunk variant byte). */
public final class StateFactories implements NoArgFunction {
    public final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeRuntime.mutableStateOf("");
    }
}
