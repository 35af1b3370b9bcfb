package unnamed;

import com.bradavio.core.navigation.EventRoute;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The create-event screen's LaunchedEffect (kind 1): for each event the view model reports as
 * created (its draftHolder channel, the new event's id), leaves the create screen and opens the
 * event.
 */
public final class EventEffects implements u32 {
    public final EventCreationViewModel viewModel;
    public final Navigator navigator;
    public final byte kind;

    public EventEffects(EventCreationViewModel viewModel, Navigator navigator, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        FlowCollector opener = (value, cont) -> {
            navigator.pop();
            navigator.navigate(new EventRoute(((Integer) value).intValue(), null));
            return Unit.INSTANCE;
        };
        return FlowOps.collectAll(viewModel.draftHolder, opener, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return e(scope, continuation);
    }
}
