/*
 * Keeps the suspended state of EventCreator.createEvent. r stores the resumed value in result,
 * sets the sign bit of state, and calls createEvent again with this same object so that result and
 * record are available there.
 */
package unnamed;

import com.bradavio.feature.events.create.EventCreationRecord;

public final class CreateEventContinuation extends er0 {
    public EventCreationRecord record;
    public Object result;
    public int state;
    public final EventCreator this$0;

    public CreateEventContinuation(EventCreator eventCreator, er0 continuation) {
        super(continuation);
        this.this$0 = eventCreator;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.createEvent(this);
    }
}
