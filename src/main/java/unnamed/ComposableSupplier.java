package unnamed;

/** Initial values of saved screen state, by kind: 11 a state holding false (a dialog not open). */
public final class ComposableSupplier implements ComposableContent {
    public final byte kind;

    public ComposableSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CompositionUtil.mutableStateOf(Boolean.FALSE);
    }
}
