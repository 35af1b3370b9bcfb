/*
 * Collects the view model's confirmState for as long as the effect's coroutine runs, sending each
 * non-null error to the snackbar target and clearing it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The bank screen's LaunchedEffect (kind 13): shows the message of each failed save
 * (BankViewModel.confirmState's error) in the snackbar host, then forgets it.
 */
public final class BankEffect implements Function2 {
    public final BankViewModel viewModel;
    public final EventTarget eventTarget;
    public final byte kind;

    public BankEffect(BankViewModel viewModel, EventTarget eventTarget, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.eventTarget = eventTarget;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The state is cleared right after sending, so a state flow that replays its current value
        // to a new collector does not show the same message again.
        FlowCollector errors = (value, cont) -> {
            String error = ((ConfirmedChangeState) value).error;
            if (error != null) {
                EventTarget.send(eventTarget, error);
                viewModel.dismissError();
            }
            return Unit.INSTANCE;
        };
        return FlowOps.collectAll(viewModel.confirmState, errors, (Continuation) continuation);
    }
}
