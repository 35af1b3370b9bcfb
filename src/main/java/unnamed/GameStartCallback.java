package unnamed;

/**
 * R8-merged click lambdas; kind 1 is the game start row of the scoring screen: it opens the start
 * time picker by setting its shown state to true.
 */
public final class GameStartCallback implements f32 {
    public final byte kind;
    public final EventScoringViewModel viewModel;
    public final lj3 pickerShown;

    public GameStartCallback(EventScoringViewModel viewModel, lj3 pickerShown, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pickerShown = pickerShown;
    }

    @Override
    public Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("GameStartCallback kind " + this.kind);
        }
        this.pickerShown.setValue(Boolean.TRUE);
        return hv5.a;
    }
}
