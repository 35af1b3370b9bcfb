package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;
import kotlin.jvm.functions.Function1;

/**
 * What EventCreationViewModel's use case calls with each attempt that became Ready (kind 3 is the
 * view model's one): logs the creation to analytics, as CreateEvent, or QuickCreateEvent for a plan
 * made by quick create.
 */
public final class EventReadyCallback implements Function1 {
    public final EventCreationViewModel viewModel;
    public final byte kind;

    public EventReadyCallback(EventCreationViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        EventCreationRecord record = (EventCreationRecord) value;
        viewModel.analytics.logEvent(record.plan.quickDemo == null ? "CreateEvent" : "QuickCreateEvent");
        return hv5.a;
    }
}
