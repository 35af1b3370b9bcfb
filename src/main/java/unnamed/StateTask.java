package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched from the AI mode settings screen (kind 3): the message of the last save is
 * dropped from the view model and the screen's flag (a state) is cleared.
 */
public final class StateTask implements Function2 {
    public final AiModeSettingsViewModel viewModel;
    public final lj3 state;
    public final byte kind;

    public StateTask(AiModeSettingsViewModel viewModel, lj3 state, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        viewModel.clearResult();
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
