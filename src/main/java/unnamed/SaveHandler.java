package unnamed;

import java.time.Instant;

/**
 * The start date dialog's save (kind 14), handed the chosen Instant: saves it as the event's start
 * (state's event) through the view model, which closes the dialog once it went through.
 */
public final class SaveHandler implements Action1 {
    public final ScoringScreenState state;
    public final EventScoringViewModel viewModel;
    public final WritableState showSave;
    public final byte kind;

    public SaveHandler(ScoringScreenState state, EventScoringViewModel viewModel, WritableState showSave, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.showSave = showSave;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object startsAt) {
        if (kind != 14) {
            throw new IllegalStateException("SaveHandler kind " + kind);
        }
        MutableState show = (MutableState) showSave;
        viewModel.saveStartsAt((Instant) startsAt, () -> {
            show.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
        return hv5.a;
    }
}
