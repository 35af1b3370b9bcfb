/*
 * A one-argument callback that takes an EditableEventType, runs onDone, and then stores the type
 * in state.
 */
package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;

public final class EventTypeSetter implements q32 {
    public final byte mode;
    public final f32 onDone;
    public final lj3 state;

    public EventTypeSetter(final f32 onDone, final lj3 state, final byte mode) {
        this.mode = mode;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object f(final Object type) {
        // Both branches do the same thing, so every mode value behaves alike.
        switch (this.mode) {
            case 0:
                f32 onDone = this.onDone;
                lj3 state = this.state;
                EditableEventType eventType = (EditableEventType) type;
                // getClass throws NullPointerException for a null type before any side effect
                // happens.
                eventType.getClass();
                // onDone.a() runs before the state update, so if it reads state it still sees the
                // old value.
                onDone.a();
                state.setValue(eventType);
                return hv5.a;
            default:
                f32 onDone2 = this.onDone;
                lj3 state2 = this.state;
                EditableEventType eventType2 = (EditableEventType) type;
                eventType2.getClass();
                onDone2.a();
                state2.setValue(eventType2);
                return hv5.a;
        }
    }
}
