package unnamed;

/**
 * R8-merged initialisers of remembered flags (rememberSaveable { mutableStateOf(false) }); kinds 16,
 * 17 and 18 are the event screen's edit sheet, leave dialog and date dialog, all starting hidden.
 */
public final class StateFactoryLambda implements EventCallback {
    public final byte kind;

    public StateFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
                return CompositionUtil.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateFactoryLambda kind " + this.kind);
        }
    }
}
