package unnamed;

/** Calls a one-argument callback with a captured int (kind is the shrunk variant byte). */
public final class IntCallbackAction implements NoArgFunction {
    public final OneArgFunction callback;
    public final int value;
    public final byte kind;

    public IntCallbackAction(OneArgFunction callback, int value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return hv5.a;
    }
}
