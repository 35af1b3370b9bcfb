package unnamed;

/**
 * R8-merged initialisers of remembered state (rememberSaveable { mutableStateOf(...) }), told apart
 * by kind: 17 is an empty search query (""), 16, 18 and 19 are dialog flags starting hidden (false),
 * 0 and 1 the event screen's selected and initial section, starting at the section it was opened on.
 */
public final class StateInitLambda implements EventCallback {
    public final byte kind;
    public final Object value;

    public StateInitLambda(byte kind) {
        this(null, kind);
    }

    /** For kinds 0 and 1: the state starts at value. */
    public StateInitLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
                return CompositionUtil.mutableStateOf(this.value);
            case 17:
                return CompositionUtil.mutableStateOf("");
            case 16:
            case 18:
            case 19:
                return CompositionUtil.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateInitLambda kind " + this.kind);
        }
    }
}
