package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The block EventCreationViewModel launches when it is made (kind 7): follows the use case's
 * state and, each time an attempt has created its event (result, the new event's id), hands that
 * id once to the view model's event channel (throttle, read by the screen as draftHolder).
 */
public final class InitContinuation implements Function2 {
    public final EventCreationViewModel viewModel;
    public final byte kind;

    public InitContinuation(EventCreationViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object[] lastSent = new Object[1];
        FlowCollector collector = (value, cont) -> {
            Object result = ((EventUiState) value).result;
            if (result != null && !result.equals(lastSent[0])) {
                lastSent[0] = result;
                viewModel.throttle.tryEmit(result);
            }
            return Unit.INSTANCE;
        };
        return FlowOps.collectAll(viewModel.planState, collector, (Continuation) continuation);
    }
}
