package unnamed;

/**
 * R8-merged initialisers of remembered flags; kind 17 is the events entry point's flag
 * (rememberSaveable { mutableStateOf(false) }).
 */
public final class FlagFactoryLambda implements EventCallback {
    public final byte kind;

    public FlagFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 17) {
            return CompositionUtil.mutableStateOf(Boolean.FALSE);
        }
        throw new IllegalStateException("FlagFactoryLambda kind " + this.kind);
    }
}
