package unnamed;

/** Remembered callbacks of the participants sheet over one state; kind 20 opens the new-person dialog. */
public final class ParticipantsRowLambda implements EventCallback {
    public final MutableState state;
    public final byte kind;

    public ParticipantsRowLambda(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
