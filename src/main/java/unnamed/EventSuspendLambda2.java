package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * LaunchedEffect blocks of the screens, merged into one class; kind selects the body:
 * 14 (event settings: EventScoringViewModel, EventTarget) shows the view model's messages as snackbars;
 * 28 (groups: ChatHolder, EventTarget) shows the holder's messages as snackbars;
 * 29 (groups: ChatHolder, the rename-target state) opens the rename dialog for each group asked for
 * (ChatHolder.renameRequests) and closes it when that group's rename is done (ChatHolder.renamed).
 * 2 (EventCreationViewModel, plan or null) is the create-event submission (EventCreationViewModel.runSubmission).
 */
public final class EventSuspendLambda2 implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EventSuspendLambda2(Object first, Object second, Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 2:
                return ((EventCreationViewModel) first).runSubmission((com.bradavio.feature.events.create.EventCreationPlan) second, completion);
            case 14:
                return FlowOps.collectAll(((EventScoringViewModel) first).getEvents(), snackbar((EventTarget) second), completion);
            case 28:
                return FlowOps.collectAll(((ChatHolder) first).messages, snackbar((EventTarget) second), completion);
            case 29: {
                ChatHolder holder = (ChatHolder) first;
                MutableValue renameTarget = (MutableValue) second;
                FlowCollector opener = (value, cont) -> {
                    renameTarget.setValue(value);
                    return Unit.INSTANCE;
                };
                FlowCollector closer = (value, cont) -> {
                    ChatDto open = (ChatDto) renameTarget.getValue();
                    if (open != null && open.id == ((Integer) value).intValue()) {
                        renameTarget.setValue(null);
                    }
                    return Unit.INSTANCE;
                };
                // Both flows are collected at once, each in a child of the effect's scope.
                kotlinx.coroutines.CoroutineScope effectScope = (kotlinx.coroutines.CoroutineScope) scope;
                CoroutineBuilders.launch(effectScope, null, (Function2) (s, c) -> FlowOps.collectAll(holder.renamed, closer, (Continuation) c), 3);
                return FlowOps.collectAll(holder.renameRequests, opener, completion);
            }
            default:
                throw new IllegalStateException("EventSuspendLambda2 kind " + kind + " is not written");
        }
    }

    /** Shows each String the flow emits in the snackbar host. */
    private static FlowCollector snackbar(EventTarget target) {
        return (value, cont) -> {
            if (value instanceof String) {
                EventTarget.send(target, (String) value);
            }
            return Unit.INSTANCE;
        };
    }
}
