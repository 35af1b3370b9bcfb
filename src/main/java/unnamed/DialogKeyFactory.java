package unnamed;

/**
 * The initial value of a saveable dialog state: a state holding null, as no dialog (kind 28, the
 * open dialog's name) or no selection (kind 29, the selected member id) is set at first.
 */
public final class DialogKeyFactory implements NoArgFunction {
    public final byte kind;

    public DialogKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ComposeRuntime.mutableStateOf(null);
    }
}
