/*
 * Wraps a click on a creation record as a no-argument function. Each public constructor sets
 * exactly one of action or state and leaves the other null, and invoke picks its branch by whether
 * action is null. invoke never reads variant.
 */
package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;

/**
 * A click on a creation record: Publish hands the record to its action, Continue puts the record
 * into the flow's state.
 */
public final class RecordAction implements NoArgFunction {
    public final OneArgFunction action;
    public final EventCreationRecord record;
    public final ReadableState state;
    public final byte variant;

    public RecordAction(OneArgFunction action, EventCreationRecord record, byte variant) {
        this(action, record, null, variant);
    }

    public RecordAction(EventCreationRecord record, ReadableState state, byte variant) {
        this(null, record, state, variant);
    }

    private RecordAction(OneArgFunction action, EventCreationRecord record, ReadableState state, byte variant) {
        this.action = action;
        this.record = record;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // With action null, state must be a MutableState: the cast throws ClassCastException for
        // any other ReadableState.
        if (action != null) {
            action.invoke(record);
        } else {
            ((MutableState) state).setValue(record);
        }
        return UnitResult.INSTANCE;
    }
}
